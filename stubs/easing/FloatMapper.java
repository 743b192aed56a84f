package easing;

/** Stand-in: a function from one float to another (an easing curve). */
public interface FloatMapper {
    float map(float value);
}
