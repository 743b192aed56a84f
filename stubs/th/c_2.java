package th;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import sh.e_2;

/** Stand-in: the release build's shrunk name of Decoder, a served Decoder with the shrunk member names its callers use. */
public interface c_2 extends Decoder {
    /** beginStructure */
    a_2 b(e_2 descriptor);

    @Override
    default CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return b(e_2.of(descriptor));
    }
}
