/*
 * Receives remote calls aimed at one equipment object and turns each into an ordinary method call
 * on it, then sends back the outcome. dispatch first settles which operation is wanted: either
 * from a per-method hash, when the operation number is negative, or from an index that is accepted
 * only with the matching interface hash. That index selects a switch case, which reads the
 * arguments from the call's input stream in a fixed order, releases the input stream, runs the
 * method on the target and writes any result to the result stream. The operations table, the
 * hash-to-index chain and the switch cases share one numbering from 0 to 154, and getOperations
 * hands out a copy of the table.
 */
package psdi.plust.app.equipment;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import psdi.mbo.KeyValue;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * Keeps no instance fields, so each call's state lives only in dispatch's locals and in the
 * RemoteCall it is given; the two static members are never written after class setup.
 */
public final class PlusTEquipment_Skel implements Skeleton {
	
    /**
     * The position of each entry is its operation number, the same number the hash chain in
     * dispatch yields and the switch case that handles it. Each string is a method signature with
     * fully qualified types; an array return is written with [] after the parameter list, as in
     * entry 34. Overloads get separate entries, for example copy at 21 and 22 or the twenty
     * setValue forms from 116 to 135, so moving or inserting an entry would shift every number
     * after it.
     */
    private static final Operation[] operations = new Operation[] {
    	new Operation("void acceptMyNewSet(psdi.mbo.MboSetRemote)"), // 0
    	new Operation("void add()"), // 1
    	new Operation("void adjustMeter(psdi.mbo.MboRemote)"), // 2
    	new Operation("boolean alreadyAppliedIAS()"), // 3
    	new Operation("void applyIAS(boolean)"), // 4
    	new Operation("void applyIASAutoNumAll()"), // 5
    	new Operation("psdi.mbo.MboRemote applyIASCreateChild(psdi.mbo.MboRemote, boolean)"), // 6
    	new Operation("psdi.mbo.MboSetRemote applyIASGenPMs(boolean)"), // 7
    	new Operation("psdi.mbo.MboSetRemote applyIASGenSpareParts(psdi.mbo.MboSetRemote)"), // 8
    	new Operation("void autoKeyAll(boolean)"), // 9
    	new Operation("void autoKeyEqnumForChildSet(boolean)"), // 10
    	new Operation("void autoKeyPmnumForSet(boolean)"), // 11
    	new Operation("double calculateAdjustmentAverageMeterUnits(double)"), // 12
    	new Operation("double calculateDownTime(java.util.Date, java.util.Date)"), // 13
    	new Operation("void calculateRolloverAverageMeterUnits(java.lang.String, double, double)"), // 14
    	new Operation("void changeCondition(java.lang.String, java.util.Date, java.lang.String, java.lang.String)"), // 15
    	new Operation("void changeMovedStatus(java.lang.String, java.lang.String)"), // 16
    	new Operation("void changeStatus(java.lang.String, java.lang.String, java.lang.String, java.lang.String)"), // 17
    	new Operation("void checkForEquipmentSite(java.lang.String)"), // 18
    	new Operation("boolean checkIfDispWOExists()"), // 19
    	new Operation("void checkMethodAccess(java.lang.String)"), // 20
    	new Operation("psdi.mbo.MboRemote copy()"), // 21
    	new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), // 22
    	new Operation("void copySpareParts(psdi.mbo.MboSetRemote)"), // 23
    	new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), // 24
    	new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), // 25
    	new Operation("void createHistoryForWorkOrder(java.lang.String)"), // 26
    	new Operation("void delete()"), // 27
    	new Operation("void delete(long)"), // 28
    	new Operation("psdi.mbo.MboRemote duplicate()"), // 29
    	new Operation("void generateAutoKey()"), // 30
    	new Operation("psdi.mbo.MboSetRemote generateEquipmentSpec()"), // 31
    	new Operation("boolean getBoolean(java.lang.String)"), // 32
    	new Operation("byte getByte(java.lang.String)"), // 33
    	new Operation("byte getBytes(java.lang.String)[]"), // 34
    	new Operation("psdi.mbo.MboRemote getChild(int)"), // 35
    	new Operation("psdi.mbo.MboSetRemote getChildren()"), // 36
    	new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), // 37
    	new Operation("java.util.Date getDate(java.lang.String)"), // 38
    	new Operation("double getDouble(java.lang.String)"), // 39
    	new Operation("long getFlags()"), // 40
    	new Operation("float getFloat(java.lang.String)"), // 41
    	new Operation("java.lang.String getHierarchies()[]"), // 42
    	new Operation("int getInt(java.lang.String)"), // 43
    	new Operation("java.lang.String getInternalStringForOpStatus(java.lang.String)"), // 44
    	new Operation("psdi.mbo.KeyValue getKeyValue()"), // 45
    	new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), // 46
    	new Operation("long getLong(java.lang.String)"), // 47
    	new Operation("psdi.txn.MXTransaction getMXTransaction()"), // 48
    	new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), // 49
    	new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), // 50
    	new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), // 51
    	new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), // 52
    	new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), // 53
    	new Operation("java.util.Vector getMeterAttributes()"), // 54
    	new Operation("psdi.mbo.MboSetRemote getMyChildEquipmentSet()"), // 55
    	new Operation("psdi.mbo.MboSetRemote getMyPMSet()"), // 56
    	new Operation("psdi.mbo.MboRemote getMyParent()"), // 57
    	new Operation("psdi.mbo.MboSetRemote getMySparePartSet()"), // 58
    	new Operation("java.lang.String getName()"), // 59
    	new Operation("psdi.mbo.MboRemote getOwner()"), // 60
    	new Operation("psdi.mbo.MboSetRemote getParents()"), // 61
    	new Operation("boolean getPropagateKeyFlag()"), // 62
    	new Operation("java.lang.String getString(java.lang.String)"), // 63
    	new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), // 64
    	new Operation("psdi.mbo.MboSetRemote getTop()"), // 65
    	new Operation("psdi.security.UserInfo getUserInfo()"), // 66
    	new Operation("java.lang.String getUserName()"), // 67
    	new Operation("boolean getdontAppendFlag()"), // 68
    	new Operation("boolean hasChildren()"), // 69
    	new Operation("boolean hasHierarchyLink()"), // 70
    	new Operation("boolean hasParents()"), // 71
    	new Operation("void incrInvCost(double)"), // 72
    	new Operation("boolean isAutoKeyed(java.lang.String)"), // 73
		new Operation("boolean isFlagSet(long)"), // 74
		new Operation("boolean isInventoryTypeLocation()"), // 75
		new Operation("boolean isModified()"), // 76
		new Operation("boolean isNull(java.lang.String)"), // 77
		new Operation("boolean isRotating()"), // 78
		new Operation("boolean isSelected()"), // 79
		new Operation("boolean isTop()"), // 80
		new Operation("boolean isZombie()"), // 81
		new Operation("void issueEquipment(java.lang.String, java.lang.String, java.util.Date, java.lang.String, boolean, boolean, boolean, java.lang.String)"), // 82
		new Operation("psdi.mbo.MboRemote lastEQStatusForEqnum()"), // 83
		new Operation("void moveEqWithinInventory(java.lang.String, java.lang.String, java.util.Date, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)"), // 84
		new Operation("void moveEqWithinNonInventory(java.lang.String, java.lang.String, java.util.Date, java.lang.String, java.lang.String, java.lang.String, boolean, boolean, boolean)"), // 85
		new Operation("void moveEqWithinNonInventory(java.lang.String, java.lang.String, java.util.Date, java.lang.String, java.lang.String, boolean, boolean, boolean)"), // 86
		new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), // 87
		new Operation("void recordEQStatusChange(psdi.mbo.MboRemote, java.util.Date, java.lang.String, boolean)"), // 88
		new Operation("void reportDowntime(psdi.mbo.MboRemote, java.util.Date, java.util.Date, double, java.lang.String, boolean)"), // 89
		new Operation("void resetDispWorkOrders()"), // 90
		new Operation("void resetMeters()"), // 91
		new Operation("void returnEquipment(java.lang.String, java.lang.String, java.util.Date, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, boolean, java.lang.String)"), // 92
		new Operation("void returnEquipmentForEq(java.lang.String, java.lang.String, java.util.Date, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, boolean)"), // 93
		new Operation("void rollbackToCheckpoint()"), // 94
		new Operation("void select()"), // 95
		new Operation("void setAdjustmentAverageMeterUnits(double, double, java.util.Date)"), // 96
		new Operation("void setChildren(boolean)"), // 97
		new Operation("void setCopyDefaults()"), // 98
		new Operation("void setESigFieldModified(boolean)"), // 99
		new Operation("void setEqnumOnRelated()"), // 100
		new Operation("void setFieldFlag(java.lang.String, long, boolean)"), // 101
		new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), // 102
		new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), // 103
		new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), // 104
		new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), // 105
		new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), // 106
		new Operation("void setFieldFlags(java.lang.String, long)"), // 107
		new Operation("void setFlag(long, boolean)"), // 108
		new Operation("void setFlag(long, boolean, psdi.util.MXException)"), // 109
		new Operation("void setFlags(long)"), // 110
		new Operation("void setIfNewChild_ThisEqMustAlreadyExist(boolean)"), // 111
		new Operation("void setItemNum(java.lang.String)"), // 112
		new Operation("void setOtherMeterAttributes(java.lang.String)"), // 113
		new Operation("void setParent(java.lang.String)"), // 114
		new Operation("void setPropagateKeyFlag(boolean)"), // 115
		new Operation("void setValue(java.lang.String, byte)"), // 116
		new Operation("void setValue(java.lang.String, byte, long)"), // 117
		new Operation("void setValue(java.lang.String, double)"), // 118
		new Operation("void setValue(java.lang.String, double, long)"), // 119
		new Operation("void setValue(java.lang.String, float)"), // 120
		new Operation("void setValue(java.lang.String, float, long)"), // 121
		new Operation("void setValue(java.lang.String, int)"), // 122
		new Operation("void setValue(java.lang.String, int, long)"), // 123
		new Operation("void setValue(java.lang.String, long)"), // 124
		new Operation("void setValue(java.lang.String, long, long)"), // 125
		new Operation("void setValue(java.lang.String, java.lang.String)"), // 126
		new Operation("void setValue(java.lang.String, java.lang.String, long)"), // 127
		new Operation("void setValue(java.lang.String, java.util.Date)"), // 128
		new Operation("void setValue(java.lang.String, java.util.Date, long)"), // 129
		new Operation("void setValue(java.lang.String, short)"), // 130
		new Operation("void setValue(java.lang.String, short, long)"), // 131
		new Operation("void setValue(java.lang.String, boolean)"), // 132
		new Operation("void setValue(java.lang.String, boolean, long)"), // 133
		new Operation("void setValue(java.lang.String, byte[])"), // 134
		new Operation("void setValue(java.lang.String, byte[], long)"), // 135
		new Operation("void setValueNull(java.lang.String)"), // 136
		new Operation("void setValueNull(java.lang.String, long)"), // 137
		new Operation("void setdontAppendFlag(boolean)"), // 138
		new Operation("psdi.mbo.MboSetRemote showHierarchy()"), // 139
		new Operation("void startCheckpoint()"), // 140
		new Operation("boolean toBeAdded()"), // 141
		new Operation("boolean toBeDeleted()"), // 142
		new Operation("boolean toBeSaved()"), // 143
		new Operation("boolean toBeUpdated()"), // 144
		new Operation("boolean toBeValidated()"), // 145
		new Operation("void undelete()"), // 146
		new Operation("void unselect()"), // 147
		new Operation("void updateAverageMeterUnits(double, double)"), // 148
		new Operation("void updateDesc()"), // 149
		new Operation("void updateRepairLimitAmt()"), // 150
		new Operation("void validate()"), // 151
		new Operation("java.util.Hashtable validateAttributes()"), // 152
		new Operation("void validateEquipmentSite(java.lang.String, java.lang.String)"), // 153
		new Operation("void zeroCosts(boolean, boolean)") // 154
	};
	
    /**
     * Checked only when dispatch is given a non-negative operation number; a caller whose op
     * differs from this value is refused with SkeletonMismatchException before any argument is
     * read.
     */
    private static final long interfaceHash = -7808544633075412911L;

    /**
     * remote is the target object, call carries the argument and result streams, num is either an
     * operation index or a negative marker, and op is either a method hash or the interface hash.
     * Declaring Exception lets whatever the target method throws leave dispatch unchanged, with no
     * wrapping.
     */
    public void dispatch(Remote remote, RemoteCall call, int num, long op)
        throws Exception
	{
	    // Each path through the branch below either assigns this or throws, so it always holds a
	    // value once the switch is reached.
	    int methodNum;

	    // A negative num means op names the method by its own hash and num's value is otherwise
	    // ignored. For example num = -1 with op = 7442693827464960371L falls through to methodNum
	    // = 1, which later runs add(); a hash absent from the chain ends the call with
	    // UnmarshalException before the input stream is touched. Every hash here maps to a number
	    // between 0 and 154.
	    if (num < 0) {
	    
		    // map the method hash to its index in the operations array
		    if (op == 6907984749363801856L) methodNum = 0;
		    else if (op == 7442693827464960371L) methodNum = 1;
		    else if (op == 6634991396245080173L) methodNum = 2;
		    else if (op == -3545246642365890534L) methodNum = 3;
		    else if (op == -7206241766059136061L) methodNum = 4;
		    else if (op == 2348492858643030354L) methodNum = 5;
		    else if (op == 8368791275558984232L) methodNum = 6;
		    else if (op == 1645714636326186663L) methodNum = 7;
		    else if (op == 6512212753677546994L) methodNum = 8;
		    else if (op == -8839767183405876905L) methodNum = 9;
		    else if (op == 1347449978787995829L) methodNum = 10;
		    else if (op == -779126604860985319L) methodNum = 11;
		    else if (op == 2852200906920999250L) methodNum = 12;
		    else if (op == 6790097733262575027L) methodNum = 13;
		    else if (op == 9100577769203023583L) methodNum = 14;
		    else if (op == 8139700152137351145L) methodNum = 15;
		    else if (op == -7740486398218735390L) methodNum = 16;
		    else if (op == -8762934480458579996L) methodNum = 17;
		    else if (op == -8345725862809564087L) methodNum = 18;
		    else if (op == 424205500183997947L) methodNum = 19;
		    else if (op == 8770342446443124381L) methodNum = 20;
		    else if (op == 7357015738026087482L) methodNum = 21;
		    else if (op == -4117456723192037795L) methodNum = 22;
		    else if (op == 4287142439905458121L) methodNum = 23;
		    else if (op == 2058941549748026920L) methodNum = 24;
		    else if (op == 799583690265436859L) methodNum = 25;
		    else if (op == 5959572708004586192L) methodNum = 26;
		    else if (op == 5524676105212060426L) methodNum = 27;
		    else if (op == -4309379989353443610L) methodNum = 28;
		    else if (op == 1223086467188012123L) methodNum = 29;
		    else if (op == 2070061064054472488L) methodNum = 30;
		    else if (op == -6576411536270610891L) methodNum = 31;
		    else if (op == -1640992992330807345L) methodNum = 32;
		    else if (op == 3166015741238752943L) methodNum = 33;
		    else if (op == -3054736941581443291L) methodNum = 34;
		    else if (op == -8219814750994484987L) methodNum = 35;
		    else if (op == 9001087367939766257L) methodNum = 36;
		    else if (op == -2505053288975065790L) methodNum = 37;
		    else if (op == 25358525752956448L) methodNum = 38;
		    else if (op == -7136627451769557504L) methodNum = 39;
		    else if (op == 8881435422980061864L) methodNum = 40;
		    else if (op == -4592236820643884030L) methodNum = 41;
		    else if (op == 4440407352373580635L) methodNum = 42;
		    else if (op == 6551869032578983177L) methodNum = 43;
		    else if (op == 426698433030304909L) methodNum = 44;
		    else if (op == 1865032822986385588L) methodNum = 45;
		    else if (op == -1226607622080901807L) methodNum = 46;
		    else if (op == 1123300209586097136L) methodNum = 47;
		    else if (op == 5626709230336731958L) methodNum = 48;
		    else if (op == -5046015836519728268L) methodNum = 49;
		    else if (op == 4229764382934053882L) methodNum = 50;
		    else if (op == 4352936676464469835L) methodNum = 51;
		    else if (op == -2193850169204155020L) methodNum = 52;
		    else if (op == -3046682349766384472L) methodNum = 53;
		    else if (op == 2007401247057287272L) methodNum = 54;
		    else if (op == 1495598815129895246L) methodNum = 55;
		    else if (op == -9080165261820677109L) methodNum = 56;
		    else if (op == -8579930992292577093L) methodNum = 57;
		    else if (op == -610326075193653166L) methodNum = 58;
		    else if (op == 6317137956467216454L) methodNum = 59;
		    else if (op == 2290236231147060375L) methodNum = 60;
		    else if (op == 6570107819201122584L) methodNum = 61;
		    else if (op == -5538177702501041821L) methodNum = 62;
		    else if (op == 5066930371966209369L) methodNum = 63;
		    else if (op == -8653256074306703933L) methodNum = 64;
		    else if (op == 5914329355454224259L) methodNum = 65;
		    else if (op == -6594617694786131693L) methodNum = 66;
		    else if (op == 483502017080265922L) methodNum = 67;
		    else if (op == 3651558612302412739L) methodNum = 68;
		    else if (op == -9018570486573329198L) methodNum = 69;
		    else if (op == -5328975296699729730L) methodNum = 70;
		    else if (op == -894885574323971985L) methodNum = 71;
		    else if (op == 4987624811685552818L) methodNum = 72;
		    else if (op == -879194310374197922L) methodNum = 73;
		    else if (op == -7088243327149326417L) methodNum = 74;
		    else if (op == -298448210934230312L) methodNum = 75;
		    else if (op == 5708482053152154285L) methodNum = 76;
		    else if (op == -4712365544638525211L) methodNum = 77;
		    else if (op == -6460352206612524989L) methodNum = 78;
		    else if (op == 4258462717937186951L) methodNum = 79;
		    else if (op == 2741368483568882035L) methodNum = 80;
		    else if (op == 3924586547093250132L) methodNum = 81;
		    else if (op == 4582710791244728630L) methodNum = 82;
		    else if (op == 2578368563577492972L) methodNum = 83;
		    else if (op == 6145558850597288595L) methodNum = 84;
		    else if (op == 7172192714793538431L) methodNum = 85;
		    else if (op == -5160861147230480513L) methodNum = 86;
		    else if (op == 5838101552568681721L) methodNum = 87;
		    else if (op == 3031149843053117816L) methodNum = 88;
		    else if (op == 5230972284492975457L) methodNum = 89;
		    else if (op == -2685487551264767554L) methodNum = 90;
		    else if (op == 3813966776408287263L) methodNum = 91;
		    else if (op == -5649944353836836302L) methodNum = 92;
		    else if (op == 65734596189253642L) methodNum = 93;
		    else if (op == 4883480516303419745L) methodNum = 94;
		    else if (op == -1495729093048004794L) methodNum = 95;
		    else if (op == 2904930186835994960L) methodNum = 96;
		    else if (op == -6003126515586134664L) methodNum = 97;
		    else if (op == -8845229049221431625L) methodNum = 98;
		    else if (op == -4983321710710401682L) methodNum = 99;
		    else if (op == -4868918904695283036L) methodNum = 100;
		    else if (op == -5529491389076586840L) methodNum = 101;
		    else if (op == 5770702900775330002L) methodNum = 102;
		    else if (op == -5393903062192518457L) methodNum = 103;
		    else if (op == -1245260593337479812L) methodNum = 104;
		    else if (op == 1472859374333820580L) methodNum = 105;
		    else if (op == -1209563117899662500L) methodNum = 106;
		    else if (op == 1591237052410980710L) methodNum = 107;
		    else if (op == 8152726795599941974L) methodNum = 108;
		    else if (op == -568127893371775973L) methodNum = 109;
		    else if (op == 8574959450838984319L) methodNum = 110;
		    else if (op == -515871803886959471L) methodNum = 111;
		    else if (op == -7558414008458899527L) methodNum = 112;
		    else if (op == 5101059964271200940L) methodNum = 113;
		    else if (op == 6118666005955665135L) methodNum = 114;
		    else if (op == -8309901174032264787L) methodNum = 115;
		    else if (op == 3270551574198177870L) methodNum = 116;
		    else if (op == -243985487831981328L) methodNum = 117;
		    else if (op == -7524981934498388763L) methodNum = 118;
		    else if (op == -168439541455018744L) methodNum = 119;
		    else if (op == -2815589486362369060L) methodNum = 120;
		    else if (op == 7169252791071186101L) methodNum = 121;
		    else if (op == 8850354658795100389L) methodNum = 122;
		    else if (op == 3993773668554685290L) methodNum = 123;
		    else if (op == 9210802592731375364L) methodNum = 124;
		    else if (op == 6848715728568018278L) methodNum = 125;
		    else if (op == -2811644617196606099L) methodNum = 126;
		    else if (op == -4261472768839578905L) methodNum = 127;
		    else if (op == -2630749704591450137L) methodNum = 128;
		    else if (op == 7971076697990243292L) methodNum = 129;
		    else if (op == -592203831455696145L) methodNum = 130;
		    else if (op == -6261639766806276381L) methodNum = 131;
		    else if (op == 4990140584423208903L) methodNum = 132;
		    else if (op == 8236575036597348343L) methodNum = 133;
		    else if (op == -5271144966979799580L) methodNum = 134;
		    else if (op == 1093725565992944082L) methodNum = 135;
		    else if (op == -362562597341262986L) methodNum = 136;
		    else if (op == 5998575739150575662L) methodNum = 137;
		    else if (op == 5095309354408296024L) methodNum = 138;
		    else if (op == -5514563526129921750L) methodNum = 139;
		    else if (op == 8105257734697951775L) methodNum = 140;
		    else if (op == -8509333918488694701L) methodNum = 141;
		    else if (op == 6603782709086639129L) methodNum = 142;
		    else if (op == -4334682600408332364L) methodNum = 143;
		    else if (op == 7772394697164632407L) methodNum = 144;
		    else if (op == -6229722679165061322L) methodNum = 145;
		    else if (op == -3450598412706392512L) methodNum = 146;
		    else if (op == -4036016416924417120L) methodNum = 147;
		    else if (op == 2859409294189112970L) methodNum = 148;
		    else if (op == 6498608258892502986L) methodNum = 149;
		    else if (op == 151119575423561675L) methodNum = 150;
		    else if (op == -8368415688081130249L) methodNum = 151;
		    else if (op == 6372158466213621440L) methodNum = 152;
		    else if (op == -8007050452583855375L) methodNum = 153;
		    else if (op == 1595878610063901621L) methodNum = 154;
		    else
			    throw new UnmarshalException("invalid method hash");
		    
	    } else {
	    	// With a non-negative num the caller names the method by index and proves it shares
	    	// this interface by sending interfaceHash as op. For example num = 28 with the
	    	// matching hash selects delete(long). The index is not range-checked here; a value of
	    	// 155 or more passes this test and is refused by the switch default.
	    	if (op == interfaceHash)
	    		methodNum = num;
	    	else
	    		throw new SkeletonMismatchException("interface hash mismatch");
    	}

	    // methodNum is index in the operations array
	    PlusTEquipment server = (PlusTEquipment) remote;
	    
	    //======================================================================
	   	// PlusTEquipment methods
	    //======================================================================
	    	    
	    switch (methodNum) {
			
	    	// Reads one object and casts it to MboSetRemote, then passes it on; the method returns
	    	// nothing, so the reply carries no value. A stream holding another class makes the
	    	// cast throw ClassCastException, which neither handler catches, though the finally
	    	// still runs.
	    	case 0:
				MboSetRemote set_0_1;
				// Arguments must be read in exactly the order the caller wrote them; the stream
				// carries no names, so a mismatch would hand bytes to the wrong parameter.
				try {
	    			ObjectInput in = call.getInputStream();
	    			set_0_1 = (MboSetRemote) in.readObject();
				} catch (IOException e) {
					// Read failures and unknown classes both become UnmarshalException with the
					// original exception kept as the cause, so the caller can tell bad arguments
					// from failures in the method itself.
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					// Runs whether or not the read succeeded, so the input side of the call is
					// always finished before the target runs or before the failure leaves
					// dispatch.
					call.releaseInputStream();
				}
				
				// invoke method
				server.acceptMyNewSet(set_0_1);
				try {
					// For a void method the result stream is opened and nothing is written; true
					// marks a normal return. If acceptMyNewSet threw, control never gets here and
					// the exception leaves dispatch instead.
					call.getResultStream(true);
				} catch (IOException e) {
					// Failure to open or write the reply is reported as MarshalException, which
					// keeps the cause and is kept apart from the unmarshal failures above.
					throw new MarshalException("error marshalling return", e);
				}
				// Without this break control would fall into case 1 and also run add() on the same
				// call.
				break;
			
	    	// Takes no arguments, so the input stream is released at once without any read; the
	    	// reply is an empty normal return.
	    	case 1:
				call.releaseInputStream();
				
				// invoke method
				server.add();
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Same shape as case 0, but the single argument is read as one MboRemote record rather
	    	// than a set.
	    	case 2:
				MboRemote mbo_2_1;
				try {
	    			ObjectInput in = call.getInputStream();
	    			mbo_2_1 = (MboRemote) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.adjustMeter(mbo_2_1);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the boolean result goes out through writeBoolean as one raw primitive,
	    	// so the caller has to read it back with readBoolean rather than readObject.
	    	case 3:
				call.releaseInputStream();
				
				// invoke method
				boolean result_3 = server.alreadyAppliedIAS();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result_3);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// A lone boolean is read with readBoolean; no class lookup happens, so only
	    	// IOException can arise and there is no ClassNotFoundException handler.
	    	case 4:
				boolean b_4_1;
				try {
					ObjectInput in = call.getInputStream();
					b_4_1 = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.applyIAS(b_4_1);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments and no result; only the empty normal-return reply is sent.
	    	case 5:
				call.releaseInputStream();
				
				// invoke method
				server.applyIASAutoNumAll();
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Reads an MboRemote first and then a boolean, in that order; reading them the other
	    	// way round would take the object's leading bytes as the flag. The returned MboRemote
	    	// goes out through writeObject, and a null result is sent as a null reference.
	    	case 6:
				MboRemote mbo_6_1;
				boolean b_6_2;
				try {
					ObjectInput in = call.getInputStream();
					mbo_6_1 = (MboRemote) in.readObject();
					b_6_2 = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				MboRemote result_6 = server.applyIASCreateChild(mbo_6_1, b_6_2);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_6);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One boolean in, one MboSetRemote out through writeObject; the boolean read needs no
	    	// class lookup.
	    	case 7:
				boolean b_7_1;
				try {
					ObjectInput in = call.getInputStream();
					b_7_1 = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				MboSetRemote result_7 = server.applyIASGenPMs(b_7_1);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_7);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One MboSetRemote in and one MboSetRemote out; the argument and the result are
	    	// separate values and both pass through object serialization.
	    	case 8:
				MboSetRemote set_8_1;
				try {
	    			ObjectInput in = call.getInputStream();
	    			set_8_1 = (MboSetRemote) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				MboSetRemote result_8 = server.applyIASGenSpareParts(set_8_1);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_8);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One boolean in through readBoolean and no result out.
	    	case 9:
				boolean b_9_1;
				try {
					ObjectInput in = call.getInputStream();
					b_9_1 = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.autoKeyAll(b_9_1);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Same layout as case 9: one boolean through readBoolean and an empty reply.
	    	case 10:
				boolean b_10_1;
				try {
					ObjectInput in = call.getInputStream();
					b_10_1 = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.autoKeyEqnumForChildSet(b_10_1);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Same layout as cases 9 and 10: one boolean and an empty reply.
	    	case 11:
				boolean b_11_1;
				try {
					ObjectInput in = call.getInputStream();
					b_11_1 = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.autoKeyPmnumForSet(b_11_1);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One double in through readDouble and one double out through writeDouble, eight bytes
	    	// each way with no object headers.
	    	case 12:
				double d_12_1;
				try {
					ObjectInput in = call.getInputStream();
					d_12_1 = in.readDouble();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				double result_12 = server.calculateAdjustmentAverageMeterUnits(d_12_1);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeDouble(result_12);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Two Date objects are read in order and passed in the same order; the double result
	    	// is written as a primitive. Either Date may arrive as null, since readObject accepts
	    	// null references.
	    	case 13:
				Date date_13_1;
				Date date_13_2;
				try {
					ObjectInput in = call.getInputStream();
					date_13_1 = (Date) in.readObject();
					date_13_2 = (Date) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				double result_13 = server.calculateDownTime(date_13_1, date_13_2);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeDouble(result_13);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// A String read as an object, then two doubles read as primitives; because one read is
	    	// an object read, both IOException and ClassNotFoundException have to be handled.
	    	case 14:
				String string_14_1;
				double d_14_2;
				double d_14_3;
				try {
					ObjectInput in = call.getInputStream();
					string_14_1 = (String) in.readObject();
					d_14_2 = in.readDouble();
					d_14_3 = in.readDouble();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.calculateRolloverAverageMeterUnits(string_14_1, d_14_2, d_14_3);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Four arguments in the order String, Date, String, String; all are objects, so each
	    	// could be null when it reaches the target.
	    	case 15:
				String string_15_1;
				Date date_15_2;
				String string_15_3;
				String string_15_4;
				try {
					ObjectInput in = call.getInputStream();
					string_15_1 = (String) in.readObject();
					date_15_2 = (Date) in.readObject();
					string_15_3 = (String) in.readObject();
					string_15_4 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.changeCondition(string_15_1, date_15_2, string_15_3, string_15_4);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Two Strings read in order, first then second; nothing is returned.
	    	case 16:
				String string_16_1;
				String string_16_2;
				try {
					ObjectInput in = call.getInputStream();
					string_16_1 = (String) in.readObject();
					string_16_2 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.changeMovedStatus(string_16_1, string_16_2);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Four Strings read and passed positionally; since they share one type, a caller that
	    	// swapped two of them would still unmarshal cleanly but pass the values to the wrong
	    	// parameters.
	    	case 17:
				String string_17_1;
				String string_17_2;
				String string_17_3;
				String string_17_4;
				try {
					ObjectInput in = call.getInputStream();
					string_17_1 = (String) in.readObject();
					string_17_2 = (String) in.readObject();
					string_17_3 = (String) in.readObject();
					string_17_4 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.changeStatus(string_17_1, string_17_2, string_17_3, string_17_4);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One String argument and an empty reply.
	    	case 18:
				String string_18_1;
				try {
					ObjectInput in = call.getInputStream();
					string_18_1 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.checkForEquipmentSite(string_18_1);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the boolean result is written as a raw primitive.
	    	case 19:
				call.releaseInputStream();
				
				// invoke method
				boolean result_19 = server.checkIfDispWOExists();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result_19);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One String argument and an empty reply; any exception the target throws leaves
	    	// dispatch before the result stream is opened.
	    	case 20:
				String string_20_1;
				try {
					ObjectInput in = call.getInputStream();
					string_20_1 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.checkMethodAccess(string_20_1);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// The no-argument copy overload; it is reached through its own operation number,
	    	// distinct from case 22, and returns an MboRemote through writeObject.
	    	case 21:
				call.releaseInputStream();
				
				// invoke method
				MboRemote result_21 = server.copy();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_21);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// The copy overload that takes an MboSetRemote; its number, not the argument, picks it
	    	// over case 21.
	    	case 22:
				MboSetRemote set_22_1;
				try {
	    			ObjectInput in = call.getInputStream();
	    			set_22_1 = (MboSetRemote) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				MboRemote result_22 = server.copy(set_22_1);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_22);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One MboSetRemote in and an empty reply.
	    	case 23:
				MboSetRemote set_23_1;
				try {
	    			ObjectInput in = call.getInputStream();
	    			set_23_1 = (MboSetRemote) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.copySpareParts(set_23_1);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Reads MboRemote, String, String and then a long through readLong; the long comes
	    	// last on the stream and is read last.
	    	case 24:
				MboRemote mbo_24_1;
				String string_24_2;
				String string_24_3;
				long l_24_4;
				try {
					ObjectInput in = call.getInputStream();
					mbo_24_1 = (MboRemote) in.readObject();
					string_24_2 = (String) in.readObject();
					string_24_3 = (String) in.readObject();
					l_24_4 = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.copyValue(mbo_24_1, string_24_2, string_24_3, l_24_4);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Same order as case 24, but the two middle arguments are String arrays read as single
	    	// objects; their lengths are not compared here and are passed on as they arrive.
	    	case 25:
				MboRemote mbo_25_1;
				String[] array_25_2;
				String[] array_25_3;
				long l_25_4;
				try {
					ObjectInput in = call.getInputStream();
					mbo_25_1 = (MboRemote) in.readObject();
					array_25_2 = (String[]) in.readObject();
					array_25_3 = (String[]) in.readObject();
					l_25_4 = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.copyValue(mbo_25_1, array_25_2, array_25_3, l_25_4);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One String in and an empty reply.
	    	case 26:
				String string_26_1;
				try {
					ObjectInput in = call.getInputStream();
					string_26_1 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.createHistoryForWorkOrder(string_26_1);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// The no-argument delete overload; nothing is read and an empty reply follows.
	    	case 27:
				call.releaseInputStream();
				
				// invoke method
				server.delete();
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// The delete overload with one long, read through readLong; with no object reads only
	    	// IOException is handled.
	    	case 28:
				long l_28_1;
				try {
					ObjectInput in = call.getInputStream();
					l_28_1 = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.delete(l_28_1);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the MboRemote result is sent through writeObject.
	    	case 29:
				call.releaseInputStream();
				
				// invoke method
				MboRemote result_29 = server.duplicate();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_29);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments and no result.
	    	case 30:
				call.releaseInputStream();
				
				// invoke method
				server.generateAutoKey();
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the MboSetRemote result is sent through writeObject.
	    	case 31:
				call.releaseInputStream();
				
				// invoke method
				MboSetRemote result_31 = server.generateEquipmentSpec();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_31);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One String naming the value to fetch; the boolean answer is written as a primitive.
	    	case 32:
				String string_32_1;
				try {
					ObjectInput in = call.getInputStream();
					string_32_1 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				boolean result_32 = server.getBoolean(string_32_1);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result_32);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One String in; the byte result goes out through writeByte as a single byte.
	    	case 33:
				String string_33_1;
				try {
					ObjectInput in = call.getInputStream();
					string_33_1 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				byte result_33 = server.getByte(string_33_1);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeByte(result_33);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One String in; the byte array result is written with writeObject because arrays
	    	// travel as objects, so a null array reaches the caller as null rather than as an
	    	// empty array.
	    	case 34:
				String string_34_1;
				try {
					ObjectInput in = call.getInputStream();
					string_34_1 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				byte[] result_34 = server.getBytes(string_34_1);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_34);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One int in through readInt, four bytes; the index is passed on unchecked, so any
	    	// range rule is left to the target.
	    	case 35:
				int i_35_1;
				try {
					ObjectInput in = call.getInputStream();
					i_35_1 = in.readInt();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				MboRemote result_35 = server.getChild(i_35_1);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_35);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the MboSetRemote result goes out through writeObject.
	    	case 36:
				call.releaseInputStream();
				
				// invoke method
				MboSetRemote result_36 = server.getChildren();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_36);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One String in; the result is typed only as Object, so whatever the target returns
	    	// must be serializable, and a NotSerializableException, being an IOException, surfaces
	    	// here as MarshalException.
	    	case 37:
				String string_37_1;
				try {
					ObjectInput in = call.getInputStream();
					string_37_1 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				Object result_37 = server.getDatabaseValue(string_37_1);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_37);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One String in; the Date result is an object and goes through writeObject, so it may
	    	// be null.
	    	case 38:
				String string_38_1;
				try {
					ObjectInput in = call.getInputStream();
					string_38_1 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				Date date_38 = server.getDate(string_38_1);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(date_38);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One String in; the double result is written as a primitive through writeDouble.
	    	case 39:
				String string_39_1;
				try {
					ObjectInput in = call.getInputStream();
					string_39_1 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				double result_39 = server.getDouble(string_39_1);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeDouble(result_39);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the long result goes out through writeLong as eight bytes.
	    	case 40:
				call.releaseInputStream();
				
				// invoke method
				long result_40 = server.getFlags();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeLong(result_40);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One String in; the float result goes out through writeFloat as four bytes.
	    	case 41:
				String string_41_1;
				try {
					ObjectInput in = call.getInputStream();
					string_41_1 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				float result_41 = server.getFloat(string_41_1);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeFloat(result_41);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the String array result is one object write, matching the []-suffixed
	    	// return in entry 42 of the table.
	    	case 42:
				call.releaseInputStream();
				
				// invoke method
				String[] result_42 = server.getHierarchies();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_42);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One String in; the int result goes out through writeInt.
	    	case 43:
				String string_43_1;
				try {
					ObjectInput in = call.getInputStream();
					string_43_1 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				int result_43 = server.getInt(string_43_1);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeInt(result_43);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One String in and one String out; Strings here use readObject and writeObject rather
	    	// than the UTF methods, so null passes both ways.
	    	case 44:
				String string_44_1;
				try {
					ObjectInput in = call.getInputStream();
					string_44_1 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				String result_44 = server.getInternalStringForOpStatus(string_44_1);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_44);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the KeyValue result is serialized with writeObject.
	    	case 45:
				call.releaseInputStream();
				
				// invoke method
				KeyValue result_45 = server.getKeyValue();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_45);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One String in and an MboSetRemote out.
	    	case 46:
				String string_46_1;
				try {
					ObjectInput in = call.getInputStream();
					string_46_1 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				MboSetRemote result_46 = server.getList(string_46_1);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_46);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One String in; the long result goes out through writeLong.
	    	case 47:
				String string_47_1;
				try {
					ObjectInput in = call.getInputStream();
					string_47_1 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				long result_47 = server.getLong(string_47_1);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeLong(result_47);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the MXTransaction result is serialized with writeObject.
	    	case 48:
				call.releaseInputStream();
				
				// invoke method
				MXTransaction result_48 = server.getMXTransaction();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_48);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// A String array arrives as one object; the MboData result goes back the same way.
	    	case 49:
				String[] array_49_1;
				try {
					ObjectInput in = call.getInputStream();
					array_49_1 = (String[]) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				MboData result_49 = server.getMboData(array_49_1);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_49);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One String in; the MaxType result is serialized with writeObject.
	    	case 50:
				String string_50_1;
				try {
					ObjectInput in = call.getInputStream();
					string_50_1 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				MaxType result_50 = server.getMboInitialValue(string_50_1);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_50);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One String in and an MboSetRemote out.
	    	case 51:
				String string_51_1;
				try {
					ObjectInput in = call.getInputStream();
					string_51_1 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				MboSetRemote result_51 = server.getMboSet(string_51_1);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_51);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// The single-name overload of getMboValueData: one String in, one MboValueData out;
	    	// case 53 takes the array form under its own number.
	    	case 52:
				String string_52_1;
				try {
					ObjectInput in = call.getInputStream();
					string_52_1 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				MboValueData result_52 = server.getMboValueData(string_52_1);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_52);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// The array overload: a String array in and an MboValueData array out, each moved as a
	    	// single object.
	    	case 53:
				String[] array_53_1;
				try {
					ObjectInput in = call.getInputStream();
					array_53_1 = (String[]) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				MboValueData[] result_53 = server.getMboValueData(array_53_1);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_53);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the Vector result and its elements are serialized in one writeObject.
	    	case 54:
				call.releaseInputStream();
				
				// invoke method
				Vector result_54 = server.getMeterAttributes();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_54);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the MboSetRemote result goes out through writeObject.
	    	case 55:
				call.releaseInputStream();
				
				// invoke method
				MboSetRemote result_55 = server.getMyChildEquipmentSet();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_55);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the MboSetRemote result goes out through writeObject.
	    	case 56:
				call.releaseInputStream();
				
				// invoke method
				MboSetRemote result_56 = server.getMyPMSet();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_56);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the MboRemote result goes out through writeObject and may be null.
	    	case 57:
				call.releaseInputStream();
				
				// invoke method
				MboRemote result_57 = server.getMyParent();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_57);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the MboSetRemote result goes out through writeObject.
	    	case 58:
				call.releaseInputStream();
				
				// invoke method
				MboSetRemote result_58 = server.getMySparePartSet();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_58);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the String result is written as an object.
	    	case 59:
				call.releaseInputStream();
				
				// invoke method
				String result_59 = server.getName();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_59);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the MboRemote result goes out through writeObject.
	    	case 60:
				call.releaseInputStream();
				
				// invoke method
				MboRemote result_60 = server.getOwner();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_60);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the MboSetRemote result goes out through writeObject.
	    	case 61:
				call.releaseInputStream();
				
				// invoke method
				MboSetRemote result_61 = server.getParents();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_61);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the boolean result is written as a primitive.
	    	case 62:
				call.releaseInputStream();
				
				// invoke method
				boolean result_62 = server.getPropagateKeyFlag();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result_62);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One String in and one String out, both as objects.
	    	case 63:
				String string_63_1;
				try {
					ObjectInput in = call.getInputStream();
					string_63_1 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				String result_63 = server.getString(string_63_1);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_63);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the MboSetRemote result goes out through writeObject.
	    	case 64:
				call.releaseInputStream();
				
				// invoke method
				MboSetRemote result_64 = server.getThisMboSet();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_64);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the MboSetRemote result goes out through writeObject.
	    	case 65:
				call.releaseInputStream();
				
				// invoke method
				MboSetRemote result_65 = server.getTop();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_65);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the UserInfo result is serialized with writeObject.
	    	case 66:
				call.releaseInputStream();
				
				// invoke method
				UserInfo result_66 = server.getUserInfo();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_66);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the String result is written as an object.
	    	case 67:
				call.releaseInputStream();
				
				// invoke method
				String result_67 = server.getUserName();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_67);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the boolean result is written as a primitive.
	    	case 68:
				call.releaseInputStream();
				
				// invoke method
				boolean result_68 = server.getdontAppendFlag();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result_68);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the boolean result is written as a primitive.
	    	case 69:
				call.releaseInputStream();
				
				// invoke method
				boolean result_69 = server.hasChildren();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result_69);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the boolean result is written as a primitive.
	    	case 70:
				call.releaseInputStream();
				
				// invoke method
				boolean result_70 = server.hasHierarchyLink();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result_70);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the boolean result is written as a primitive.
	    	case 71:
				call.releaseInputStream();
				
				// invoke method
				boolean result_71 = server.hasParents();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result_71);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One double in through readDouble and an empty reply.
	    	case 72:
				double d_72_1;
				try {
					ObjectInput in = call.getInputStream();
					d_72_1 = in.readDouble();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.incrInvCost(d_72_1);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One String in; the boolean answer is written as a primitive.
	    	case 73:
				String string_73_1;
				try {
					ObjectInput in = call.getInputStream();
					string_73_1 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				boolean result_73 = server.isAutoKeyed(string_73_1);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result_73);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One long in through readLong and a boolean out; with only primitive reads, a short
	    	// stream shows up as an IOException wrapped in UnmarshalException.
	    	case 74:
				long l_74_1;
				try {
					ObjectInput in = call.getInputStream();
					l_74_1 = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				boolean result_74 = server.isFlagSet(l_74_1);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result_74);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the boolean result is written as a primitive.
	    	case 75:
				call.releaseInputStream();
				
				// invoke method
				boolean result_75 = server.isInventoryTypeLocation();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result_75);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the boolean result is written as a primitive.
	    	case 76:
				call.releaseInputStream();
				
				// invoke method
				boolean result_76 = server.isModified();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result_76);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One String in; the boolean answer is written as a primitive.
	    	case 77:
				String string_77_1;
				try {
					ObjectInput in = call.getInputStream();
					string_77_1 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				boolean result_77 = server.isNull(string_77_1);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result_77);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the boolean result is written as a primitive.
	    	case 78:
				call.releaseInputStream();
				
				// invoke method
				boolean result_78 = server.isRotating();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result_78);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the boolean result is written as a primitive.
	    	case 79:
				call.releaseInputStream();
				
				// invoke method
				boolean result_79 = server.isSelected();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result_79);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the boolean result is written as a primitive.
	    	case 80:
				call.releaseInputStream();
				
				// invoke method
				boolean result_80 = server.isTop();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result_80);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the boolean result is written as a primitive.
	    	case 81:
				call.releaseInputStream();
				
				// invoke method
				boolean result_81 = server.isZombie();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result_81);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Eight arguments in the order String, String, Date, String, three booleans, String;
	    	// the primitive reads sit between object reads, so the stream must match this layout
	    	// exactly.
	    	case 82:
				String string_82_1;
				String string_82_2;
				Date date_82_3;
				String string_82_4;
				boolean b_82_5;
				boolean b_82_6;
				boolean b_82_7;
				String string_82_8;
				try {
					ObjectInput in = call.getInputStream();
					string_82_1 = (String) in.readObject();
					string_82_2 = (String) in.readObject();
					date_82_3 = (Date) in.readObject();
					string_82_4 = (String) in.readObject();
					b_82_5 = in.readBoolean();
					b_82_6 = in.readBoolean();
					b_82_7 = in.readBoolean();
					string_82_8 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.issueEquipment(string_82_1, string_82_2, date_82_3, string_82_4, b_82_5, b_82_6, b_82_7, string_82_8);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the MboRemote result goes out through writeObject.
	    	case 83:
				call.releaseInputStream();
				
				// invoke method
				MboRemote result_83 = server.lastEQStatusForEqnum();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_83);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Eight object arguments: two Strings, a Date, then five Strings, passed positionally
	    	// in the order read.
	    	case 84:
				String string_84_1;
				String string_84_2;
				Date date_84_3;
				String string_84_4;
				String string_84_5;
				String string_84_6;
				String string_84_7;
				String string_84_8;
				try {
					ObjectInput in = call.getInputStream();
					string_84_1 = (String) in.readObject();
					string_84_2 = (String) in.readObject();
					date_84_3 = (Date) in.readObject();
					string_84_4 = (String) in.readObject();
					string_84_5 = (String) in.readObject();
					string_84_6 = (String) in.readObject();
					string_84_7 = (String) in.readObject();
					string_84_8 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.moveEqWithinInventory(string_84_1, string_84_2, date_84_3, string_84_4, string_84_5, string_84_6, string_84_7, string_84_8);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// The nine-argument overload: two Strings, a Date, three Strings, then three booleans.
	    	// Case 86 differs by one String, so the operation number, not the data, decides which
	    	// layout is read.
	    	case 85:
				String string_85_1;
				String string_85_2;
				Date date_85_3;
				String string_85_4;
				String string_85_5;
				String string_85_6;
				boolean b_85_7;
				boolean b_85_8;
				boolean b_85_9;
				try {
					ObjectInput in = call.getInputStream();
					string_85_1 = (String) in.readObject();
					string_85_2 = (String) in.readObject();
					date_85_3 = (Date) in.readObject();
					string_85_4 = (String) in.readObject();
					string_85_5 = (String) in.readObject();
					string_85_6 = (String) in.readObject();
					b_85_7 = in.readBoolean();
					b_85_8 = in.readBoolean();
					b_85_9 = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.moveEqWithinNonInventory(string_85_1, string_85_2, date_85_3, string_85_4, string_85_5, string_85_6, b_85_7, b_85_8, b_85_9);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// The eight-argument overload: two Strings, a Date, two Strings, then three booleans;
	    	// reading it with case 85's layout would take the first boolean's byte as the start of
	    	// an object.
	    	case 86:
				String string_86_1;
				String string_86_2;
				Date date_86_3;
				String string_86_4;
				String string_86_5;
				boolean b_86_6;
				boolean b_86_7;
				boolean b_86_8;
				try {
					ObjectInput in = call.getInputStream();
					string_86_1 = (String) in.readObject();
					string_86_2 = (String) in.readObject();
					date_86_3 = (Date) in.readObject();
					string_86_4 = (String) in.readObject();
					string_86_5 = (String) in.readObject();
					b_86_6 = in.readBoolean();
					b_86_7 = in.readBoolean();
					b_86_8 = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.moveEqWithinNonInventory(string_86_1, string_86_2, date_86_3, string_86_4, string_86_5, b_86_6, b_86_7, b_86_8);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Two Strings read in order and an empty reply.
	    	case 87:
				String string_87_1;
				String string_87_2;
				try {
					ObjectInput in = call.getInputStream();
					string_87_1 = (String) in.readObject();
					string_87_2 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.propagateKeyValue(string_87_1, string_87_2);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Reads MboRemote, Date, String and then a boolean, and passes them in that order.
	    	case 88:
				MboRemote mbo_88_1;
				Date date_88_2;
				String string_88_3;
				boolean b_88_4;
				try {
					ObjectInput in = call.getInputStream();
					mbo_88_1 = (MboRemote) in.readObject();
					date_88_2 = (Date) in.readObject();
					string_88_3 = (String) in.readObject();
					b_88_4 = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.recordEQStatusChange(mbo_88_1, date_88_2, string_88_3, b_88_4);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Reads MboRemote, two Dates, a double through readDouble, a String and then a
	    	// boolean; the double sits between object reads, so its position is fixed.
	    	case 89:
				MboRemote mbo_89_1;
				Date date_89_2;
				Date date_89_3;
				double d_89_4;
				String string_89_5;
				boolean b_89_6;
				try {
					ObjectInput in = call.getInputStream();
					mbo_89_1 = (MboRemote) in.readObject();
					date_89_2 = (Date) in.readObject();
					date_89_3 = (Date) in.readObject();
					d_89_4 = in.readDouble();
					string_89_5 = (String) in.readObject();
					b_89_6 = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.reportDowntime(mbo_89_1, date_89_2, date_89_3, d_89_4, string_89_5, b_89_6);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments and no result.
	    	case 90:
				call.releaseInputStream();
				
				// invoke method
				server.resetDispWorkOrders();
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments and no result.
	    	case 91:
				call.releaseInputStream();
				
				// invoke method
				server.resetMeters();
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Ten arguments: two Strings, a Date, five Strings, a boolean and a final String. Case
	    	// 93 has the same opening nine, so a caller that sent case 93's layout under this
	    	// number would fail reading the tenth.
	    	case 92:
				String string_92_1;
				String string_92_2;
				Date date_92_3;
				String string_92_4;
				String string_92_5;
				String string_92_6;
				String string_92_7;
				String string_92_8;
				boolean b_92_9;
				String string_92_10;
				try {
					ObjectInput in = call.getInputStream();
					string_92_1 = (String) in.readObject();
					string_92_2 = (String) in.readObject();
					date_92_3 = (Date) in.readObject();
					string_92_4 = (String) in.readObject();
					string_92_5 = (String) in.readObject();
					string_92_6 = (String) in.readObject();
					string_92_7 = (String) in.readObject();
					string_92_8 = (String) in.readObject();
					b_92_9 = in.readBoolean();
					string_92_10 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.returnEquipment(string_92_1, string_92_2, date_92_3, string_92_4, string_92_5, string_92_6, string_92_7, string_92_8, b_92_9, string_92_10);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Nine arguments laid out like the first nine of case 92: two Strings, a Date, five
	    	// Strings and a boolean.
	    	case 93:
				String string_93_1;
				String string_93_2;
				Date date_93_3;
				String string_93_4;
				String string_93_5;
				String string_93_6;
				String string_93_7;
				String string_93_8;
				boolean b_93_9;
				try {
					ObjectInput in = call.getInputStream();
					string_93_1 = (String) in.readObject();
					string_93_2 = (String) in.readObject();
					date_93_3 = (Date) in.readObject();
					string_93_4 = (String) in.readObject();
					string_93_5 = (String) in.readObject();
					string_93_6 = (String) in.readObject();
					string_93_7 = (String) in.readObject();
					string_93_8 = (String) in.readObject();
					b_93_9 = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.returnEquipmentForEq(string_93_1, string_93_2, date_93_3, string_93_4, string_93_5, string_93_6, string_93_7, string_93_8, b_93_9);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments and no result; any failure of the target leaves dispatch before the
	    	// reply is opened.
	    	case 94:
				call.releaseInputStream();
				
				// invoke method
				server.rollbackToCheckpoint();
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments and no result.
	    	case 95:
				call.releaseInputStream();
				
				// invoke method
				server.select();
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Two doubles through readDouble and then a Date object, passed in that order.
	    	case 96:
				double d_96_1;
				double d_96_2;
				Date date_96_3;
				try {
					ObjectInput in = call.getInputStream();
					d_96_1 = in.readDouble();
					d_96_2 = in.readDouble();
					date_96_3 = (Date) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setAdjustmentAverageMeterUnits(d_96_1, d_96_2, date_96_3);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One boolean in and an empty reply.
	    	case 97:
				boolean b_97_1;
				try {
					ObjectInput in = call.getInputStream();
					b_97_1 = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setChildren(b_97_1);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments and no result.
	    	case 98:
				call.releaseInputStream();
				
				// invoke method
				server.setCopyDefaults();
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One boolean in and an empty reply.
	    	case 99:
				boolean b_99_1;
				try {
					ObjectInput in = call.getInputStream();
					b_99_1 = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setESigFieldModified(b_99_1);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments and no result.
	    	case 100:
				call.releaseInputStream();
				
				// invoke method
				server.setEqnumOnRelated();
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// The single-name setFieldFlag form: String, long, boolean, read in that order.
	    	case 101:
				String string_101_1;
				long l_101_2;
				boolean b_101_3;
				try {
					ObjectInput in = call.getInputStream();
					string_101_1 = (String) in.readObject();
					l_101_2 = in.readLong();
					b_101_3 = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setFieldFlag(string_101_1, l_101_2, b_101_3);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Same as case 101 plus an MXException read last as an object; it arrives as a plain
	    	// argument and is not thrown here.
	    	case 102:
				String string_102_1;
				long l_102_2;
				boolean b_102_3;
				MXException mxexception_102_4;
				try {
					ObjectInput in = call.getInputStream();
					string_102_1 = (String) in.readObject();
					l_102_2 = in.readLong();
					b_102_3 = in.readBoolean();
					mxexception_102_4 = (MXException) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setFieldFlag(string_102_1, l_102_2, b_102_3, mxexception_102_4);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// The name-array form: a String array as one object, then a long and a boolean.
	    	case 103:
				String[] array_103_1;
				long l_103_2;
				boolean b_103_3;
				try {
					ObjectInput in = call.getInputStream();
					array_103_1 = (String[]) in.readObject();
					l_103_2 = in.readLong();
					b_103_3 = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setFieldFlag(array_103_1, l_103_2, b_103_3);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Same as case 103 plus a trailing MXException object.
	    	case 104:
				String[] array_104_1;
				long l_104_2;
				boolean b_104_3;
				MXException mxexception_104_4;
				try {
					ObjectInput in = call.getInputStream();
					array_104_1 = (String[]) in.readObject();
					l_104_2 = in.readLong();
					b_104_3 = in.readBoolean();
					mxexception_104_4 = (MXException) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setFieldFlag(array_104_1, l_104_2, b_104_3, mxexception_104_4);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Here a boolean comes before the long: String array, boolean, long, boolean. The
	    	// number selects this layout over case 103's, so the two orders are never confused on
	    	// the stream.
	    	case 105:
				String[] array_105_1;
				boolean b_105_2;
				long l_105_3;
				boolean b_105_4;
				try {
					ObjectInput in = call.getInputStream();
					array_105_1 = (String[]) in.readObject();
					b_105_2 = in.readBoolean();
					l_105_3 = in.readLong();
					b_105_4 = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setFieldFlag(array_105_1, b_105_2, l_105_3, b_105_4);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Case 105's layout plus a trailing MXException object, five arguments in all.
	    	case 106:
				String[] array_106_1;
				boolean b_106_2;
				long l_106_3;
				boolean b_106_4;
				MXException mxexception_106_5;
				try {
					ObjectInput in = call.getInputStream();
					array_106_1 = (String[]) in.readObject();
					b_106_2 = in.readBoolean();
					l_106_3 = in.readLong();
					b_106_4 = in.readBoolean();
					mxexception_106_5 = (MXException) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setFieldFlag(array_106_1, b_106_2, l_106_3, b_106_4, mxexception_106_5);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// A String then a long; nothing is returned.
	    	case 107:
				String string_107_1;
				long l_107_2;
				try {
					ObjectInput in = call.getInputStream();
					string_107_1 = (String) in.readObject();
					l_107_2 = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setFieldFlags(string_107_1, l_107_2);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// A long then a boolean, both primitive, so only IOException is handled.
	    	case 108:
				long l_108_1;
				boolean b_108_2;
				try {
					ObjectInput in = call.getInputStream();
					l_108_1 = in.readLong();
					b_108_2 = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setFlag(l_108_1, b_108_2);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// A long, a boolean and then an MXException object; the object read adds the
	    	// ClassNotFoundException handler.
	    	case 109:
				long l_109_1;
				boolean b_109_2;
				MXException mxexception_109_3;
				try {
					ObjectInput in = call.getInputStream();
					l_109_1 = in.readLong();
					b_109_2 = in.readBoolean();
					mxexception_109_3 = (MXException) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setFlag(l_109_1, b_109_2, mxexception_109_3);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One long in through readLong and an empty reply.
	    	case 110:
				long l_110_1;
				try {
					ObjectInput in = call.getInputStream();
					l_110_1 = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setFlags(l_110_1);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One boolean in and an empty reply.
	    	case 111:
				boolean b_111_1;
				try {
					ObjectInput in = call.getInputStream();
					b_111_1 = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setIfNewChild_ThisEqMustAlreadyExist(b_111_1);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One String in and an empty reply.
	    	case 112:
				String string_112_1;
				try {
					ObjectInput in = call.getInputStream();
					string_112_1 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setItemNum(string_112_1);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One String in and an empty reply.
	    	case 113:
				String string_113_1;
				try {
					ObjectInput in = call.getInputStream();
					string_113_1 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setOtherMeterAttributes(string_113_1);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One String in and an empty reply.
	    	case 114:
				String string_114_1;
				try {
					ObjectInput in = call.getInputStream();
					string_114_1 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setParent(string_114_1);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One boolean in and an empty reply.
	    	case 115:
				boolean b_115_1;
				try {
					ObjectInput in = call.getInputStream();
					b_115_1 = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setPropagateKeyFlag(b_115_1);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// The setValue family runs from here to case 135: each pairs a name String with a
	    	// value of one type, and the odd-numbered form adds a trailing long. This one reads a
	    	// single byte through readByte.
	    	case 116:
				String string_116_1;
				byte b_116_2;
				try {
					ObjectInput in = call.getInputStream();
					string_116_1 = (String) in.readObject();
					b_116_2 = in.readByte();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setValue(string_116_1, b_116_2);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Name, byte, then the extra long read last through readLong.
	    	case 117:
				String string_117_1;
				byte b_117_2;
				long l_117_3;
				try {
					ObjectInput in = call.getInputStream();
					string_117_1 = (String) in.readObject();
					b_117_2 = in.readByte();
					l_117_3 = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setValue(string_117_1, b_117_2, l_117_3);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Name and a double through readDouble, eight bytes.
	    	case 118:
				String string_118_1;
				double d_118_2;
				try {
					ObjectInput in = call.getInputStream();
					string_118_1 = (String) in.readObject();
					d_118_2 = in.readDouble();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setValue(string_118_1, d_118_2);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Name, double, then the extra long, so sixteen bytes follow the name.
	    	case 119:
				String string_119_1;
				double d_119_2;
				long l_119_3;
				try {
					ObjectInput in = call.getInputStream();
					string_119_1 = (String) in.readObject();
					d_119_2 = in.readDouble();
					l_119_3 = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setValue(string_119_1, d_119_2, l_119_3);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Name and a float through readFloat, four bytes.
	    	case 120:
				String string_120_1;
				float f_120_2;
				try {
					ObjectInput in = call.getInputStream();
					string_120_1 = (String) in.readObject();
					f_120_2 = in.readFloat();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setValue(string_120_1, f_120_2);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Name, float, then the extra long.
	    	case 121:
				String string_121_1;
				float f_121_2;
				long l_121_3;
				try {
					ObjectInput in = call.getInputStream();
					string_121_1 = (String) in.readObject();
					f_121_2 = in.readFloat();
					l_121_3 = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setValue(string_121_1, f_121_2, l_121_3);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Name and an int through readInt, four bytes; case 124 reads eight for a long, so the
	    	// number must match the value's type.
	    	case 122:
				String string_122_1;
				int i_122_2;
				try {
					ObjectInput in = call.getInputStream();
					string_122_1 = (String) in.readObject();
					i_122_2 = in.readInt();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setValue(string_122_1, i_122_2);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Name, int, then the extra long.
	    	case 123:
				String string_123_1;
				int i_123_2;
				long l_123_3;
				try {
					ObjectInput in = call.getInputStream();
					string_123_1 = (String) in.readObject();
					i_123_2 = in.readInt();
					l_123_3 = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setValue(string_123_1, i_123_2, l_123_3);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Name and a long value through readLong.
	    	case 124:
				String string_124_1;
				long l_124_2;
				try {
					ObjectInput in = call.getInputStream();
					string_124_1 = (String) in.readObject();
					l_124_2 = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setValue(string_124_1, l_124_2);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Name and two longs: the first is the value, the second the extra argument, taken in
	    	// the order read.
	    	case 125:
				String string_125_1;
				long l_125_2;
				long l_125_3;
				try {
					ObjectInput in = call.getInputStream();
					string_125_1 = (String) in.readObject();
					l_125_2 = in.readLong();
					l_125_3 = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setValue(string_125_1, l_125_2, l_125_3);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Name and a String value, both as objects; a null value arrives as null.
	    	case 126:
				String string_126_1;
				String string_126_2;
				try {
					ObjectInput in = call.getInputStream();
					string_126_1 = (String) in.readObject();
					string_126_2 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setValue(string_126_1, string_126_2);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Name, String value, then the extra long.
	    	case 127:
				String string_127_1;
				String string_127_2;
				long l_127_3;
				try {
					ObjectInput in = call.getInputStream();
					string_127_1 = (String) in.readObject();
					string_127_2 = (String) in.readObject();
					l_127_3 = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setValue(string_127_1, string_127_2, l_127_3);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Name and a Date value read as an object.
	    	case 128:
				String string_128_1;
				Date date_128_2;
				try {
					ObjectInput in = call.getInputStream();
					string_128_1 = (String) in.readObject();
					date_128_2 = (Date) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setValue(string_128_1, date_128_2);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Name, Date, then the extra long.
	    	case 129:
				String string_129_1;
				Date date_129_2;
				long l_129_3;
				try {
					ObjectInput in = call.getInputStream();
					string_129_1 = (String) in.readObject();
					date_129_2 = (Date) in.readObject();
					l_129_3 = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setValue(string_129_1, date_129_2, l_129_3);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Name and a short through readShort, two bytes.
	    	case 130:
				String string_130_1;
				short s_130_2;
				try {
					ObjectInput in = call.getInputStream();
					string_130_1 = (String) in.readObject();
					s_130_2 = in.readShort();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setValue(string_130_1, s_130_2);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Name, short, then the extra long.
	    	case 131:
				String string_131_1;
				short s_131_2;
				long l_131_3;
				try {
					ObjectInput in = call.getInputStream();
					string_131_1 = (String) in.readObject();
					s_131_2 = in.readShort();
					l_131_3 = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setValue(string_131_1, s_131_2, l_131_3);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Name and a boolean through readBoolean.
	    	case 132:
				String string_132_1;
				boolean b_132_2;
				try {
					ObjectInput in = call.getInputStream();
					string_132_1 = (String) in.readObject();
					b_132_2 = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setValue(string_132_1, b_132_2);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Name, boolean, then the extra long.
	    	case 133:
				String string_133_1;
				boolean b_133_2;
				long l_133_3;
				try {
					ObjectInput in = call.getInputStream();
					string_133_1 = (String) in.readObject();
					b_133_2 = in.readBoolean();
					l_133_3 = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setValue(string_133_1, b_133_2, l_133_3);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Name and a byte array read as one object, so its length travels with it.
	    	case 134:
				String string_134_1;
				byte[] array_134_2;
				try {
					ObjectInput in = call.getInputStream();
					string_134_1 = (String) in.readObject();
					array_134_2 = (byte[]) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setValue(string_134_1, array_134_2);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Name, byte array, then the extra long.
	    	case 135:
				String string_135_1;
				byte[] array_135_2;
				long l_135_3;
				try {
					ObjectInput in = call.getInputStream();
					string_135_1 = (String) in.readObject();
					array_135_2 = (byte[]) in.readObject();
					l_135_3 = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setValue(string_135_1, array_135_2, l_135_3);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One String naming the value to clear and an empty reply.
	    	case 136:
				String string_136_1;
				try {
					ObjectInput in = call.getInputStream();
					string_136_1 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setValueNull(string_136_1);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// A String then a long; nothing is returned.
	    	case 137:
				String string_137_1;
				long l_137_2;
				try {
					ObjectInput in = call.getInputStream();
					string_137_1 = (String) in.readObject();
					l_137_2 = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setValueNull(string_137_1, l_137_2);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// One boolean in and an empty reply.
	    	case 138:
				boolean b_138_1;
				try {
					ObjectInput in = call.getInputStream();
					b_138_1 = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.setdontAppendFlag(b_138_1);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the MboSetRemote result goes out through writeObject.
	    	case 139:
				call.releaseInputStream();
				
				// invoke method
				MboSetRemote result_139 = server.showHierarchy();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_139);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments and no result.
	    	case 140:
				call.releaseInputStream();
				
				// invoke method
				server.startCheckpoint();
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the boolean result is written as a primitive.
	    	case 141:
				call.releaseInputStream();
				
				// invoke method
				boolean result_141 = server.toBeAdded();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result_141);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the boolean result is written as a primitive.
	    	case 142:
				call.releaseInputStream();
				
				// invoke method
				boolean result_142 = server.toBeDeleted();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result_142);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the boolean result is written as a primitive.
	    	case 143:
				call.releaseInputStream();
				
				// invoke method
				boolean result_143 = server.toBeSaved();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result_143);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the boolean result is written as a primitive.
	    	case 144:
				call.releaseInputStream();
				
				// invoke method
				boolean result_144 = server.toBeUpdated();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result_144);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the boolean result is written as a primitive.
	    	case 145:
				call.releaseInputStream();
				
				// invoke method
				boolean result_145 = server.toBeValidated();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result_145);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments and no result.
	    	case 146:
				call.releaseInputStream();
				
				// invoke method
				server.undelete();
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments and no result.
	    	case 147:
				call.releaseInputStream();
				
				// invoke method
				server.unselect();
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Two doubles read in order and an empty reply.
	    	case 148:
				double d_148_1;
				double d_148_2;
				try {
					ObjectInput in = call.getInputStream();
					d_148_1 = in.readDouble();
					d_148_2 = in.readDouble();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.updateAverageMeterUnits(d_148_1, d_148_2);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments and no result.
	    	case 149:
				call.releaseInputStream();
				
				// invoke method
				server.updateDesc();
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments and no result.
	    	case 150:
				call.releaseInputStream();
				
				// invoke method
				server.updateRepairLimitAmt();
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments and no result; a failure in the target leaves dispatch before the reply
	    	// is opened.
	    	case 151:
				call.releaseInputStream();
				
				// invoke method
				server.validate();
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// No arguments; the Hashtable result and its contents are serialized in one
	    	// writeObject.
	    	case 152:
				call.releaseInputStream();
				
				// invoke method
				Hashtable result_152 = server.validateAttributes();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result_152);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Two Strings read in order and an empty reply.
	    	case 153:
				String string_153_1;
				String string_153_2;
				try {
					ObjectInput in = call.getInputStream();
					string_153_1 = (String) in.readObject();
					string_153_2 = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.validateEquipmentSite(string_153_1, string_153_2);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			
	    	// Two booleans read in order, first then second, and an empty reply.
	    	case 154:
				boolean b_154_1;
				boolean b_154_2;
				try {
					ObjectInput in = call.getInputStream();
					b_154_1 = in.readBoolean();
					b_154_2 = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				
				// invoke method
				server.zeroCosts(b_154_1, b_154_2);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;

		// Reached only through the index path with a number of 155 or more, since every hash in
		// the chain maps to 0 to 154. The input stream has not been read or released at this
		// point.
		default:
		    throw new UnmarshalException("invalid method number");
		}
	}
    
    /**
     * Gives the caller its own array, so changes to it leave the shared table that dispatch's
     * numbering relies on untouched; the Operation entries inside are still the same objects.
     */
    public Operation[] getOperations() 
    {
	// Cloning an array does not throw, so the handler below serves only to pass on any unexpected
	// Throwable.
	try {
	    return (Operation[]) operations.clone();
	} catch (Throwable e) {
	    throw rethrow(e);
	}
    }

    /**
     * T is inferred at the call site as an unchecked type, so a checked Throwable can leave
     * without being declared; the cast is erased and the original object is thrown unchanged. It
     * is written as throw rethrow(e) so the caller's branch ends in a throw the language accepts
     * in place of a return.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th)
	throws T
    {
	// The cast performs no runtime check, so this line throws whatever was passed in, checked or
	// not.
	throw (T) th;
    }
}
