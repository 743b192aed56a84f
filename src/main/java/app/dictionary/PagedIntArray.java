/*
 * Int storage split into fixed 768-int chunks. Example: index 1000 reads chunk 1, position 232.
 */
package app.dictionary;

import java.util.ArrayList;

public final class PagedIntArray
{
    public ArrayList chunks;

    public final int getInt(int index)
    {
        return ((int[]) chunks.get(index / 768))[index % 768];
    }

    public final void setInt(int index, int value)
    {
        ((int[]) chunks.get(index / 768))[index % 768] = value;
    }
}
