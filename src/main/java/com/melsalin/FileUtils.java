package com.melsalin;

import java.io.File;

/**
 * Utility class for functions related to files.
 */
public class FileUtils {

	/**
	 * Returns false for a missing path and for a directory.
	 */
	public static boolean isValidFilename(String fileName) {
		File fFile = new File(fileName);
		
		if (!fFile.exists()) {
		    return false;
		}
		
		return fFile.isFile();
	}
	
    /**
     * Main method used for testing
     */
	public static void main(String[] args) {
	    System.out.println("Hello!");
		System.exit(0);
	}
}
