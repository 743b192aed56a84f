package colorspace;

/** Stand-in: a colour space's transfer function, from one channel value to another. */
public interface TransferFunction {
    double transfer(double value);
}
