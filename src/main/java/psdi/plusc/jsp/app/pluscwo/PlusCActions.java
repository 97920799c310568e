package psdi.plusc.jsp.app.pluscwo;

/**
 * The work order application's actions of the common layer; the add-on's actions extend them.
 */
public class PlusCActions
{
}
