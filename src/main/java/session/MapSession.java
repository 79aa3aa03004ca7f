package session;

/**
 * The map screen's session, handed to the jobs map's tap listener (overlays.OverlayListener) by the
 * style setup (app/ui/actions/MapStyleLoader kind 1). No member of it is read in the first commit.
 */
public final class MapSession {
}
