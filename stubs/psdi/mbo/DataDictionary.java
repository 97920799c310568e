// Stand-in for the host application server (not the project's code): the server's data dictionary,
// as far as the project asks it for the value-list translator.
package psdi.mbo;

public class DataDictionary {
    public Translate getTranslator() {
        return Translate.TRANSLATE;
    }
}
