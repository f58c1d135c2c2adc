package unnamed;

// A holder of one value; StatusToggleAction mode 2 reads a route from it.
public final class n51 {
    public Object e;
}
