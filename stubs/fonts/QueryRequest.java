// Stand-in (outside code): Compose's FontFamily.Resolver (fonts.FontResolver) with its resolve call, under the name
// app.text.FunctionAdapter casts a paragraph's resolver to: the typeface state for a family, weight, style and
// synthesis. The view renderer resolves no fonts itself, so nothing in this build implements it.
package fonts;

public interface QueryRequest extends FontResolver {
    runtime.MeasureResult resolve(PersonState fontFamily, PushContinuation fontWeight, int fontStyle, int fontSynthesis);
}
