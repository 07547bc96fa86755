package notifications;

/** One notification channel the app registers: id, user-visible name, importance, description. */
public final class ChannelSpec {

    public final String id;
    public final String name;
    public final int importance;
    public final String description;

    public ChannelSpec(String id, String name, int importance, String description) {
        this.id = id;
        this.name = name;
        this.importance = importance;
        this.description = description;
    }
}
