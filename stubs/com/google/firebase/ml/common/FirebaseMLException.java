// Stand-in for Firebase ML's exception, which no registry here serves.
package com.google.firebase.ml.common;

/**
 * Unlike Firebase's, extends Exception directly and carries no error code.
 */
public class FirebaseMLException extends Exception {
}
