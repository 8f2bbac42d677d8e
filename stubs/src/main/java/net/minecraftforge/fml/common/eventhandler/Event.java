// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    public enum Result {
        DENY, DEFAULT, ALLOW
    }

    private boolean canceled;
    /**
     * No getter or setter here, unlike Forge's Event, which has getResult and setResult.
     */
    private Result result = Result.DEFAULT;

    public boolean isCancelable() {
        return isCancelable(getClass());
    }

    private static boolean isCancelable(Class<?> type) {
        return type.isAnnotationPresent(Cancelable.class) || type.getSuperclass() != null && isCancelable(type.getSuperclass());
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean cancel) {
        if (!isCancelable())
            throw new UnsupportedOperationException("Attempted to cancel an uncancelable event " + getClass().getName());
        canceled = cancel;
    }

}
