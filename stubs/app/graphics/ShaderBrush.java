package app.graphics;

/** Stand-in for Compose's ShaderBrush under an invented name (outside code): a brush that makes an Android shader for a size. */
public abstract class ShaderBrush implements Brush {
    /** The shader for the packed size (width and height float bits). */
    public abstract android.graphics.Shader createShader(long size);
}
