// Stand-in (outside code): kotlinx-datetime's AbstractDateTimeFormat under an invented name: a format over a compiled
// structure (getDescriptor), with its empty intermediate value (getValueType) and the conversion of a filled one to
// the value (convert). app.time2.OffsetFactory (the UTC offset format) is one.
package app.time2;

import app.parse.ParseValue;
import app.time.TimeDescriptor;

public abstract class DescriptorFactory {
    public abstract TimeDescriptor getDescriptor();

    public abstract ParseValue getValueType();

    public abstract Object convert(ParseValue value);
}
