// Stand-in (outside code): kotlin-reflect's KClassifierImpl for classes under the release build's short name: c0 is the
// class's descriptor.
package fe;

public interface t2_2 extends kotlin.reflect.KClassifier {
    le.ClassifierDescriptor c0();
}
