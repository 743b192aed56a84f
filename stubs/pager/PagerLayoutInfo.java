// Stand-in for Compose's PagerLayoutInfo under an invented name (outside code): the orientation and
// the measured page size and spacing of a pager. The view renderer does not measure, so the sizes
// stay 0 until a layout sets them.
package pager;

import scroll.Axis;

public class PagerLayoutInfo {
    public Axis orientation = Axis.Horizontal;
    public int pageSize;
    public int pageSpacing;
}
