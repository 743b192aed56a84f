// Stand-in: icons.IconSource is an invented name of what the widgets paint an icon from
// (painterResource's drawable resource, or a vector itself): every app resource
// (app.persons.PushContinuation) and every material icon (l6.b_2) is one.
package icons;

public interface IconSource {
}
