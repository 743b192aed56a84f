package oe;

/** Stand-in for kotlin-reflect's named declaration under the release build's short name. */
public interface m_2 {
    Object getName();
}
