package com.melsalin;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Utility class for functions related to directories.
 */
public class DirectoryUtils {

	/**
	 * Returns an array of the subdirectories at the path
	 * specified. This is really only useful if the directory
	 * contains subdirectories.
	 */
    // This function returns an empty array if there is a directory
	// but the directory doesn't have any subdirectories.
    public static String[] getSubDirectoryList(String directoryPath)
        throws FileNotFoundException {
            
        File dirFile = null;
        dirFile = new File(directoryPath);
        // A missing path or a plain file both end up here as FileNotFoundException.
        if (!dirFile.isDirectory()) {
            throw new FileNotFoundException("The directory specified " + directoryPath +
                    " is not a valid directory.");
        }

		int directoryCount = 0;
        // Two passes over the same listing: the first sizes the array exactly, the second fills it
        // in listing order.
        File[] files = dirFile.listFiles();
        // listFiles can return null on an I/O error even for a directory, and that is reported
        // as FileNotFoundException.
        if (files == null) {
            throw new FileNotFoundException("The directory specified " + directoryPath +
                    " could not be read.");
        }
        for (int i = 0; i < files.length; i++) {
            if (files[i].isDirectory()) {
                directoryCount = directoryCount + 1;
            }
        }
        String[] subDirectoryList = new String[directoryCount];
        int counter = 0;
        for (int i = 0; i < files.length; i++) {
            if (files[i].isDirectory()) {
                subDirectoryList[counter] = files[i].getName();
                counter = counter + 1;
            }
        }
        // Holds bare names, not full paths; it is empty when there are no subdirectories.
        return subDirectoryList;
    }

	/**
	*   This method returns true if the path exists and it is a directory.
	*   False otherwise
	*/
	public static boolean isValidDirectory(String path) {
		File fDir = new File(path);

		if (!fDir.exists()) {
		    return false;
		}
	
		return fDir.isDirectory();
	}
	
	/**
	*   This method returns true if a directory named dirName was found
	*   anywhere below the given path
	*/
	public static boolean subDirExists(String directoryPath, String dirName) {
		boolean isMatch = false;
		String[] subDirs = null;
		
		try {
			// Searches depth-first. A symbolic link that loops back to an ancestor would recurse
			// without end.
			subDirs = getSubDirectoryList(directoryPath);
			if (subDirs != null) {
				for (int i = 0; i < subDirs.length; i++) {
					String subDir = subDirs[i];
					
					if (dirName.equals(subDir)) {
						isMatch = true;
					}
					else {
						isMatch = DirectoryUtils.subDirExists(directoryPath + File.separator + subDir, dirName);
					}
					
					//  as soon as a subdirectory has matched, return true.
					if (isMatch) {
						break;
					}
				}
			}
		}
		catch (FileNotFoundException fnfe) {
			// Only the top-level path can reach this, because the recursive calls catch their own
			// errors and return false.
			isMatch = false;
		}
		
		return isMatch;
	}	

	  /**
	   * Receives a file name containing a path and returns it with
	   * two separators so escaped strings can be read in.
	   */
	public static String addFileSeparator(String fileName) {

	// Doubles each backslash, e.g. C:\a\b becomes C:\\a\\b. Forward slashes are left as they are.
	int length = fileName.length();
	char c;
	StringBuffer newFile = new StringBuffer();

	for (int i = 0; i < length; i++) {
	    c = fileName.charAt(i);
	    newFile.append(c);
	    if (c == '\\') {
		newFile.append('\\');
	    } 
	}
	return newFile.toString();
    }
	
    /**
     * Main method used for testing ONLY
     */
	public static void main(String[] args) {
	    System.out.println("Hello!");
		System.exit(0);
	}
}
