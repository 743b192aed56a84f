/*
 * Immutable linked list of coroutine context elements. Each node holds one element plus a left
 * context, and the leftmost end is a plain element. get searches from the newest element towards
 * the left. minusKey rebuilds only the nodes above the removed element. plus folds the other
 * context into this one. equals compares element counts, then checks that each element here is
 * found, equal, in the other context.
 */
package coroutine;

import app.factory.ComponentFactory;

import kotlin.jvm.functions.Function2;

import java.io.Serializable;

import runtime.ObjectUtils;

import strings.BuilderUtils;

public final class CombinedContext implements CoroutineContext, Serializable {
    public final Element element;
    public final CoroutineContext left;

    public CombinedContext(Element element, CoroutineContext coroutineContext) {
        this.left = coroutineContext;
        this.element = element;
    }

    @Override // coroutine.CoroutineContext
    public final CoroutineContext minusKey(CoroutineKey coroutineKey) {
        Element element = this.element;
        Element element2 = element.get(coroutineKey);
        CoroutineContext coroutineContext = this.left;
        // This node's element has the key, so dropping the node leaves exactly left.
        if (element2 != null) {
            return coroutineContext;
        }
        CoroutineContext minusKey = coroutineContext.minusKey(coroutineKey);
        // An unchanged left means the key was absent, so this node is reused. A left emptied to
        // nothing collapses to the bare element. Otherwise only this node is rebuilt over the
        // smaller left.
        return minusKey == coroutineContext ? this : minusKey == EmptyCoroutineContext.instance ? element : new CombinedContext(element, minusKey);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CombinedContext) {
                CombinedContext combinedContext = (CombinedContext) obj;
                CombinedContext combinedContext2 = combinedContext;
                // Counting starts at 2 because a node holds its element and a left of at least one
                // element. For example, ((a,b),c) has a combined left, which makes 3; the next
                // left, a, is not combined, so the count stops at 3.
                int i = 2;
                while (true) {
                    CoroutineContext coroutineContext = combinedContext2.left;
                    combinedContext2 = coroutineContext instanceof CombinedContext ? (CombinedContext) coroutineContext : null;
                    if (combinedContext2 == null) {
                        break;
                    }
                    i++;
                }
                CombinedContext combinedContext3 = this;
                int i2 = 2;
                while (true) {
                    CoroutineContext coroutineContext2 = combinedContext3.left;
                    combinedContext3 = coroutineContext2 instanceof CombinedContext ? (CombinedContext) coroutineContext2 : null;
                    if (combinedContext3 == null) {
                        break;
                    }
                    i2++;
                }
                // Equal counts together with every element here being found in the other context
                // mean both hold the same elements.
                if (i == i2) {
                    CombinedContext combinedContext4 = this;
                    while (true) {
                        Element element = combinedContext4.element;
                        if (!ObjectUtils.areEqual(combinedContext.get(element.getKey()), element)) {
                            break;
                        }
                        CoroutineContext coroutineContext3 = combinedContext4.left;
                        if (!(coroutineContext3 instanceof CombinedContext)) {
                            Element element2 = (Element) coroutineContext3;
                            // The leftmost end is a single element, and its check decides the
                            // result.
                            return ObjectUtils.areEqual(combinedContext.get(element2.getKey()), element2);
                        }
                        combinedContext4 = (CombinedContext) coroutineContext3;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override // coroutine.CoroutineContext
    public final Element get(CoroutineKey coroutineKey) {
        CombinedContext combinedContext = this;
        while (true) {
            Element element = combinedContext.element.get(coroutineKey);
            if (element != null) {
                return element;
            }
            CoroutineContext coroutineContext = combinedContext.left;
            if (!(coroutineContext instanceof CombinedContext)) {
                // The leftmost end is an element, and it answers the lookup itself.
                return coroutineContext.get(coroutineKey);
            }
            combinedContext = (CombinedContext) coroutineContext;
        }
    }

    public final int hashCode() {
        // The hash is the sum of the element hash and the recursive hash of left.
        return this.element.hashCode() + this.left.hashCode();
    }

    @Override // coroutine.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        // Adding the empty context changes nothing, so no fold is needed.
        if (coroutineContext == EmptyCoroutineContext.instance) {
            return this;
        }
        // The other context's elements are folded, oldest first, onto this context as the starting
        // value.
        return (CoroutineContext) coroutineContext.fold(this, new ComponentFactory(27));
    }

    @Override // coroutine.CoroutineContext
    public final Object fold(Object obj, Function2 contentLambda) {
        // Left is folded before this element, so the function sees elements from oldest to newest.
        return contentLambda.invoke(this.left.fold(obj, contentLambda), this.element);
    }

    public final String toString() {
        // The folded element text is wrapped in square brackets.
        return BuilderUtils.appendTo(new StringBuilder("["), (String) fold("", new ComponentFactory(26)), ']');
    }
}
