package unnamed;

// The welcome's "login" and "guest": the welcome closes for good, then "login" goes on to the account screen.
public final class WelcomeAction implements h80 {
    public final ly0 showWelcome;
    public final BsouriaApi repository;
    public final h80 next;

    public WelcomeAction(ly0 showWelcome, BsouriaApi repository, h80 next) {
        this.showWelcome = showWelcome;
        this.repository = repository;
        this.next = next;
    }

    @Override
    public final Object a() {
        showWelcome.setValue(Boolean.FALSE);
        repository.markWelcomeCompleted();
        if (next != null) {
            next.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
