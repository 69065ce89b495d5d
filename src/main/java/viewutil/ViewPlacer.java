package viewutil;

/** Another name for {@link layoutkit.ViewPlacer}; all its members are inherited from there. */
public final class ViewPlacer extends layoutkit.ViewPlacer {
}
