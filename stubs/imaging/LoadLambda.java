// Stand-in (outside code): the suspend block that reads a resource image's file and decodes it (kind 0); the resource
// file reader it calls is not in the first commit.
package imaging;

import kotlin.jvm.functions.Function1;

public final class LoadLambda implements Function1<Object, Object> {
    public final DensityScale scale;
    public final ImageDecoder decoder;
    public final String name;
    public final int kind;

    public LoadLambda(DensityScale scale, ImageDecoder decoder, String name, Object completion, int kind) {
        this.scale = scale;
        this.decoder = decoder;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new IllegalStateException("LoadLambda kind " + kind + ": the resource file reader for " + name + " is not in the first commit");
    }
}
