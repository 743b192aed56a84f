// Stand-in for Koin's definition Kind: how long an instance built from a definition lives.
package di.binding;

public enum BindingScope {
    Singleton,
    Factory,
    Scoped
}
