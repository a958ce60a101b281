/*
 * speak prints message, initially "Yuxcrp", as one line on standard output.
 */
package project;

public class Yuxcrp
{
    String message = "Yuxcrp";
    public void speak() {
        System.out.println(message);
    }
}
