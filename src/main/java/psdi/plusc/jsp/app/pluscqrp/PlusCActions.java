package psdi.plusc.jsp.app.pluscqrp;

/**
 * The quick reporting application's actions of the common layer; the add-on's actions extend them.
 */
public class PlusCActions
{
}
