package j;

/** androidx.collection's MutableObjectIntMap under the release build's short name: an int per key. */
public class e0_2 extends java.util.HashMap<Object, Integer> {
}
