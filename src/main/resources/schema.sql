-- Tables and stored procedures that the classes in models.database call.
-- Load it with: mariadb -h 127.0.0.1 -u root test < src/main/resources/schema.sql

CREATE TABLE IF NOT EXISTS student_accounts (
    student_id VARCHAR(64) PRIMARY KEY,
    password VARCHAR(255) NOT NULL
);

CREATE TABLE IF NOT EXISTS assessment_fees (
    id INT AUTO_INCREMENT PRIMARY KEY,
    student_id VARCHAR(64) NOT NULL,
    type VARCHAR(64) NOT NULL,
    detail VARCHAR(255) NOT NULL,
    item DECIMAL(10, 2) NOT NULL,
    amount DECIMAL(12, 2) NOT NULL,
    INDEX (student_id, type)
);

CREATE TABLE IF NOT EXISTS subject_grades (
    id INT AUTO_INCREMENT PRIMARY KEY,
    student_id VARCHAR(64) NOT NULL,
    subjectCode VARCHAR(32) NOT NULL,
    teacher VARCHAR(64) NOT NULL,
    midTerm VARCHAR(16) NOT NULL DEFAULT '',
    finalTerm VARCHAR(16) NOT NULL DEFAULT '',
    remark VARCHAR(64) NOT NULL DEFAULT '',
    INDEX (student_id)
);

DROP PROCEDURE IF EXISTS add_student_account;
CREATE PROCEDURE add_student_account(IN p_student_id VARCHAR(64), IN p_password VARCHAR(255))
    INSERT INTO student_accounts (student_id, password) VALUES (p_student_id, p_password);

DROP PROCEDURE IF EXISTS student_account;
CREATE PROCEDURE student_account(IN p_student_id VARCHAR(64))
    SELECT student_id, password FROM student_accounts WHERE student_id = p_student_id;

DROP PROCEDURE IF EXISTS update_student_account_password;
CREATE PROCEDURE update_student_account_password(IN p_student_id VARCHAR(64), IN p_password VARCHAR(255))
    UPDATE student_accounts SET password = p_password WHERE student_id = p_student_id;

DROP PROCEDURE IF EXISTS student_assessments;
CREATE PROCEDURE student_assessments(IN p_student_id VARCHAR(64), IN p_type VARCHAR(64))
    SELECT detail, item, amount FROM assessment_fees
    WHERE student_id = p_student_id AND type = p_type ORDER BY id;

DROP PROCEDURE IF EXISTS student_assessment_total;
CREATE PROCEDURE student_assessment_total(IN p_student_id VARCHAR(64))
    SELECT SUM(item * amount) AS fees_total FROM assessment_fees WHERE student_id = p_student_id;

DROP PROCEDURE IF EXISTS student_grades;
CREATE PROCEDURE student_grades(IN p_student_id VARCHAR(64))
    SELECT subjectCode, teacher, midTerm, finalTerm, remark FROM subject_grades
    WHERE student_id = p_student_id ORDER BY id;
