package choices;

/** One option of a choice list, with the value that choosing it reports. */
public final class Choice {
    public final Object value;

    public Choice(Object value) {
        this.value = value;
    }
}
