package internal;

/** A type that renders itself as Kotlin source text (kotlin-reflect's KTypeImpl as its toString sees it); render(nullable marks) gives that text. */
public interface RenderableType {
    String render(boolean withNullability);
}
