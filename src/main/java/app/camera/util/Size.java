/*
 * Holds an integer width and height, copied from a camera-reported size or parsed from text of the
 * form WIDTHxHEIGHT; EMPTY, at -1 by -1, stands for no size.
 */
package app.camera.util;

import android.hardware.Camera;

import java.util.Objects;

public class Size
{

    public static Size EMPTY = new Size( - 1, - 1);
    private int width;
    private int height;

	public Size(int width, int height) 
	{
		this.width= width;
		this.height = height;
	}
	
    /**
     * Copies the width and height fields of an android.hardware.Camera size.
     */
    public static Size fromCameraSize(Camera.Size size) {
        return new Size(size.width, size.height);
    }
    

    public static Size parse(String size)
    {
        // Example: 640x480 gives Size(640, 480), and 640 alone returns EMPTY; parts after the
        // second are ignored, and a non-numeric part makes parseInt throw NumberFormatException.
        String[] split = size.split("x");
        if(split.length >= 2)
        {
            return new Size(Integer.parseInt(split[0]), Integer.parseInt(split[1]));
        }
        else
        {
            return EMPTY;
        }
    }

    public int getHeight()
    {
        return height;
    }

    public int getWidth()
    {
        return width;
    }
    
    
	/**
	 * Same text as toString, e.g. 640x480, which parse reads back.
	 */
	public String toFormattedString() {
		return width + "x" + height;
    }
	
	public boolean equals(Object obj) 
	{
        if(this == obj)
        {  
            return true;
        }
        if((obj == null) || (getClass() != obj.getClass()))
        {  
            return false;
        }
        Size size = (Size) obj;
        return Objects.equals(Integer.valueOf(width), Integer.valueOf(size.width)) && Objects.equals(Integer.valueOf(height), Integer.valueOf(size.height));
    }

    public int hashCode()
    {
        return Objects.hash(new Object[] {
            Integer.valueOf(width), Integer.valueOf(height)
        });
    }

    public String toString()
    {
        return (new StringBuilder()).append(width).append("x").append(height).toString();
    }
}
