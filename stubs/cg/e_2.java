package cg;

/** The lock object (SynchronizedObject) that Compose's caches synchronize on, under the release build's short name. */
public class e_2 {
}
