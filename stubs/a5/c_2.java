package a5;

/** Room's SupportSQLiteDatabase under the release build's short name: the open database the open callback hands on. */
public interface c_2 {
}
