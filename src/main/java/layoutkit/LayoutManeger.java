package layoutkit;

/** Another name for {@link ViewPlacer}; its setup&lt;Widget&gt; members are inherited from there. */
public final class LayoutManeger extends ViewPlacer {
}
