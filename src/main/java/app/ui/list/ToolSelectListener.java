package app.ui.list;

/**
 * Click listener for one inner tool grid that holds both the group adapter and the grid adapter.
 */
public final class ToolSelectListener {
    public final ToolAdapter adapter;
    public final ToolGroupAdapter group;

    public ToolSelectListener(ToolGroupAdapter toolGroupAdapter, ToolAdapter toolAdapter) {
        this.group = toolGroupAdapter;
        this.adapter = toolAdapter;
    }
}
