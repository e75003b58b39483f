/*
 * Drives the student-portal library from the command line as a caller would. It first fills the
 * shared connection settings from the arguments. It then registers a sign-in account, reads it
 * back, updates it and reads it again. Next it lists one student's fees of the given type with
 * each line's total and the sum over all types. Last it prints that student's grades.
 */
import models.abstractions.Account;
import models.abstractions.AccountDatabase;
import models.abstractions.IConnectionParameters;
import models.abstractions.IFees;
import models.abstractions.IStudentGrade;
import models.data.SignInAccount;
import models.database.StudentAccountDatabase;
import models.database.StudentAssessmentDatabase;
import models.database.StudentGradeDatabase;
import settings.ConnectionParameters;
import settings.ConnectionSettings;

/**
 * Plays the library's caller. Arguments: host database user password studentId studentPassword
 * feeType [port].
 */
public class PortalExample {

	public static void main(String[] args) {
		// Needs at least seven arguments; an eighth, when present, is passed on as the port,
		// otherwise the four-argument overload is used.
		IConnectionParameters params = args.length > 7 ? ConnectionParameters.Create(args[0], args[1], args[2], args[3], args[7])
				: ConnectionParameters.Create(args[0], args[1], args[2], args[3]);
		// The parameters are stored before databaseConnectionIns is called, so every database call
		// below runs with the settings built from the arguments.
		ConnectionSettings.connectionParameters(params);
		ConnectionSettings.databaseConnectionIns();
		String studentId = args[4], feeType = args[6];

		AccountDatabase accounts = StudentAccountDatabase.Instance();
		Account account = SignInAccount.Create(studentId, args[5]);
		System.out.println("registered: " + accounts.add(account));
		System.out.println("account: " + show(accounts.get(account)));
		// The same account object is passed again, so the update writes the password it was
		// registered with and the second listing shows the same pair.
		System.out.println("password updated: " + accounts.update(account));
		System.out.println("account: " + show(accounts.get(account)));

		StudentAssessmentDatabase assessments = StudentAssessmentDatabase.Create();
		System.out.println("fees of type " + feeType + ":");
		// Only fees whose type matches feeType are printed here, while the total below covers
		// every fee type of the student.
		for (IFees fee : assessments.getFees(studentId, feeType))
			System.out.println("  " + fee.getDetail() + " | " + fee.getItem() + " x " + fee.getAmount() + " = " + fee.totalProperty().get());
		System.out.println("total of all fees: " + assessments.getTotal(studentId));

		System.out.println("grades:");
		for (IStudentGrade grade : StudentGradeDatabase.Instance().GetAll(studentId))
			System.out.println("  " + grade.getSubject().getCode() + " | " + grade.getEmployee().getID() + " | " + grade.getMidTerm() + " | "
					+ grade.getFinalTerm() + " | " + grade.getRemark());
	}

	/**
	 * Prints the stored password in plain form next to the user name.
	 */
	private static String show(Account account) {
		return account.getUserName() + " / " + account.getPlainPassword();
	}
}
