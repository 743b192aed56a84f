// Stand-in: an invented name of a shared flag telling its holders whether something is still active.
package runtime;

public class ActiveFlag {
    public boolean active = true;
}
