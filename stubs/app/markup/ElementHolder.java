package app.markup;

/**
 * Stand-in for Compose resources' XML element wrapper (xmldom ElementImpl) under an invented name:
 * it holds the org.w3c.dom element it reads (element).
 */
public final class ElementHolder {
    public final org.w3c.dom.Element element;

    public ElementHolder(org.w3c.dom.Element element) {
        this.element = element;
    }
}
