package wolf.digital.GaciaYDevocion;

/**
 * Hymn block screen. The project holds no text or row map for its hymns, so it is himnos_7's
 * screen under its own name and shows NBD for a number that screen does not hold.
 */
public class himnos_6 extends himnos_7 {
}
