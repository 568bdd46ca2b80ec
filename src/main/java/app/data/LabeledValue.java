/*
 * A mutable pair of a text label and an integer count.
 */
package app.data;

public final class LabeledValue
{
    public String label;
    public int count;
}
