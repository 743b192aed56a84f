/*
 * Chooses where an item counts as aligned within a scrolling list: kind 0 centres it and any other
 * kind puts it at the start.
 */
package scroll;

public final class AlignmentMode
{
    public static final AlignmentMode CENTER = new AlignmentMode(0);

    public static final AlignmentMode START = new AlignmentMode(1);

    public final int kind;

    public AlignmentMode(final int kind)
    {
    	this.kind = kind;
    }
    
    @Override
    public final String toString()
    {
    	String values = null;
    	switch (kind)
    	{
    		// Only kind 0 prints "Center"; every other value, including START's 1, prints "Start".
    		case 0: values = "Center"; break;
        	default: values = "Start"; break;
    	}
    	return values;
    }

    /**
     * For center, subtracts both paddings from the list size, halves the result and then subtracts
     * half the item size, using int division. Example: list 1000, padding arguments -20 and 40,
     * item 100 gives (1000+20-40)/2-50 = 440.
     */
    public final int arrange(final int itemCount, final int itemsSize, final int styleCount, final int styleSize)
    {
    	switch (kind)
    	{
    		case 0:
    			return ((itemCount - styleCount - styleSize) / 2 - itemsSize / 2);
    		case 1:
    		default:
    			return 0;
    	}
    }
}
