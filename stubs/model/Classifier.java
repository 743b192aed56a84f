// Stand-in (outside code): kotlin-reflect's ClassifierDescriptor under an invented name.
package model;

public interface Classifier {
    names.SimpleName getName();
}
