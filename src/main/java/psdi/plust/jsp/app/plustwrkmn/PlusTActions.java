package psdi.plust.jsp.app.plustwrkmn;

/**
 * The work manager application's actions; the vehicle scheduling actions extend them.
 */
public class PlusTActions
{
}
