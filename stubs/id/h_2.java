package id;

import java.util.LinkedHashSet;

/** Stand-in for kotlin-stdlib's SetBuilder (buildSet) under the release build's short name. */
public class h_2 extends LinkedHashSet<Object> {
}
