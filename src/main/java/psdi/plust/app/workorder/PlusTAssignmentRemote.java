package psdi.plust.app.workorder;

import psdi.app.workorder.AssignmentRemote;

/**
 * Remote interface of the add-on's labor assignment.
 */
public interface PlusTAssignmentRemote extends AssignmentRemote
{
}
