package app.markup;

import app.ui.layout.DataGateway;
import org.w3c.dom.Element;

/**
 * Compose resources' XML element wrapper (xmldom ElementImpl) under the release build's invented
 * name: a DataGateway node wrapper whose target is the org.w3c.dom node and element that node as
 * an Element (app.dom.NodeChildWalker makes one per child element; SyncQueries reads its name).
 * The release build made it a subclass of the first-commit DataGateway, so it lives beside it in
 * the program's sources.
 */
public final class ElementHolder extends DataGateway {
    public Element element;

    public ElementHolder() {
        super(0);
    }
}
