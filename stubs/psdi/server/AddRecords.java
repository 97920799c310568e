// The start (not the project's code): does the host's part and no more. It boots the stand-in
// server and, for each record on the command line, opens the registered set, adds a record, sets
// the values in order (so the field classes run), saves, and prints the saved values or the
// error's group and key. A related record is saved with its top record, as the host's application
// saves its main record with every related set.
//
//   OBJECT attr=value ...            a record of OBJECT
//   RELATIONSHIP@N attr=value ...    a record in the related set RELATIONSHIP of the N-th record
//   attr:=value                      set without the access check, as the host's own code sets a
//                                    field that its screen keeps read-only
// The user is signed in to site SITE1 of organization ORG1.
package psdi.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import psdi.mbo.Mbo;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.security.UserInfo;
import psdi.util.MXException;

public class AddRecords {
    public static void main(String[] args) throws Exception {
        UserInfo user = new UserInfo(System.getProperty("user.name"), "SITE1", "ORG1");
        List<MboRemote> records = new ArrayList<>();
        int i = 0;
        while (i < args.length) {
            String head = args[i++];
            List<String> values = new ArrayList<>();
            while (i < args.length && args[i].contains("=")) {
                values.add(args[i++]);
            }
            MboRemote mbo = null;
            try {
                int at = head.indexOf('@');
                MboSetRemote set = at < 0 ? MXServer.getMXServer().getMboSet(head, user)
                        : records.get(Integer.parseInt(head.substring(at + 1)) - 1).getMboSet(head.substring(0, at));
                mbo = set.add();
                for (String value : values) {
                    int eq = value.indexOf('=');
                    boolean noAccessCheck = value.charAt(eq - 1) == ':';
                    mbo.setValue(value.substring(0, noAccessCheck ? eq - 1 : eq), value.substring(eq + 1),
                            noAccessCheck ? MboConstants.NOACCESSCHECK : 0L);
                }
                MboRemote top = mbo;
                while (top.getOwner() != null) {
                    top = top.getOwner();
                }
                top.getThisMboSet().save();
                print(records.size() + 1, (Mbo) mbo);
            } catch (MXException e) {
                System.out.println((records.size() + 1) + " " + head + ": error " + e.getErrorGroup() + " " + e.getErrorKey());
                if (mbo != null) {
                    mbo.getThisMboSet().remove(mbo);
                    mbo = null;
                }
            }
            records.add(mbo);
        }
    }

    private static void print(int number, Mbo mbo) throws Exception {
        StringBuilder line = new StringBuilder(number + " " + mbo.getName() + ":");
        for (MboValueInfo attr : Collections.list(((MboSet) mbo.getThisMboSet()).getMboSetInfo().getMboValuesInfo())) {
            if (attr.isPersistent() && !mbo.isNull(attr.getName())) {
                line.append(' ').append(attr.getName()).append('=').append(mbo.getString(attr.getName()));
            }
        }
        System.out.println(line);
    }
}
