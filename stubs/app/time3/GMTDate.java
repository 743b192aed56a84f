// Stand-in: app.time3.GMTDate is Ktor's GMTDate (a response's request and response times) under
// the release build's invented name; it holds the served io.ktor.util.date.GMTDate.
package app.time3;

public final class GMTDate {
    public final io.ktor.util.date.GMTDate ktor;

    public GMTDate(io.ktor.util.date.GMTDate ktor) {
        this.ktor = ktor;
    }

    @Override
    public String toString() {
        return ktor.toString();
    }
}
