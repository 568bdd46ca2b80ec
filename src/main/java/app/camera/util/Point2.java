/*
 * An integer x,y coordinate with value equality; EMPTY, at -1,-1, marks an unset point.
 */
package app.camera.util;

import java.util.Objects;

public class Point2 {
    public static Point2 EMPTY = new Point2(-1, -1);
    private int x;
    private int y;

    public Point2(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return this.x;
    }

    public int getY() {
        return this.y;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        Point2 point = (Point2) o;
        // Two points are equal when both coordinates match, and hashCode hashes the same pair, so
        // equal points hash alike.
        return (Objects.equals(Integer.valueOf(this.x), Integer.valueOf(point.x))) && (
                Objects.equals(Integer.valueOf(this.y), Integer.valueOf(point.y)));
    }

    public int hashCode() {
        return Objects.hash(new Object[]{Integer.valueOf(this.x), Integer.valueOf(this.y)});
    }

    public String toString() {
        // Prints as x,y with no spaces, e.g. 3,4 for new Point2(3, 4).
        return this.x + "," + this.y;
    }
}
