package listeners;

/**
 * Receives the position of a tapped row from the adapters' click listeners.
 */
public interface ItemClickListener {
    void onItemClick(int position);
}
