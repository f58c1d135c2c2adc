package unnamed;

// A holder of one value; StatusToggleAction mode 2 reads a route from it.
public final class SingleValueHolder {
    public Object e;
}
