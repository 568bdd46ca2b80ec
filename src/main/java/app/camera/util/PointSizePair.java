/*
 * Pairs a Point2 position with a Size extent, such as a rectangle's corner and its width and
 * height. The int constructors build both parts, and the getters read through to them; EMPTY uses
 * -1 for all four values.
 */
package app.camera.util;

import java.util.Objects;

public class PointSizePair {
    public static PointSizePair EMPTY = new PointSizePair(-1, -1, -1, -1);
    private Point2 point;
    private Size size;

    public PointSizePair(int x, int y, int w, int h) {
        this(new Point2(x, y), new Size(w, h));
    }

    public PointSizePair(Point2 point, Size size) {
        this.point = point;
        this.size = size;
    }

    public PointSizePair(int x, int y, Size size) {
        this(new Point2(x, y), size);
    }

    public int getHeight() {
        return size.getHeight();
    }

    public Point2 getPoint() {
        return point;
    }

    public Size getSize() {
        return size;
    }

    public int getWidth() {
        return size.getWidth();
    }

    public int getX() {
        return point.getX();
    }

    public int getY() {
        return point.getY();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        PointSizePair pointSizePair = (PointSizePair) o;
        // Equality and hashing compare the two parts by value, and Objects.equals and Objects.hash
        // also accept null parts.
        return (Objects.equals(point, pointSizePair.point)) && (
                Objects.equals(size, pointSizePair.size));
    }

    public int hashCode() {
        return Objects.hash(new Object[]{point, size});
    }

    public String toString() {
        // Joins the parts' own formats, e.g. 1,2,3x4 for new PointSizePair(1, 2, 3, 4).
        return point + "," + size;
    }
}
