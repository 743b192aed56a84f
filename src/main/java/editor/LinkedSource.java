package editor;

/**
 * Where an edited transaction comes from, shown in the editor's info chip: a plain label, a
 * recurring series or an import, the last two by name.
 */
public interface LinkedSource {
}
