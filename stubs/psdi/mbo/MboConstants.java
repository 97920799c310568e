// Stand-in for the host application server (not the project's code). Values as the project's own
// numeric literals use them: 11L sets a value past the access check with no validation and no
// action, 2L only past the access check; 7L locks a field or record, 8L makes a field required.
package psdi.mbo;

public interface MboConstants {
    long NOVALIDATION = 1L;
    long NOACCESSCHECK = 2L;
    long NOACTION = 8L;
    long NOVALIDATION_AND_NOACTION = NOVALIDATION | NOACTION;

    long READONLY = 7L;
    long REQUIRED = 8L;
}
