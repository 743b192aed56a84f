// Stand-in: a Compose layout scope under the release build's short name (outside code), the scope
// value that injection.ScreenContentLambda's tag card hands to animateItem (app.elements.CardLayout.of)
// and that PageContent and l.e0_2 keep. The view renderer reads nothing from it.
package f2;

public interface s0_2 {
}
