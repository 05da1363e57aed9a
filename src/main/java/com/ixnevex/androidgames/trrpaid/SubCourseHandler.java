package com.ixnevex.androidgames.trrpaid;

import java.util.Random;

public class SubCourseHandler
{
	public Random		rdm;
	/**
	 * Three equal shares of the environment length. 3 × 0.33 = 0.99, so a length of 300 gives sub
	 * courses of 99 each.
	 */
	float[]				subCourseLengths	= { 0.33f, 0.33f, 0.33f };				// equal
	int					subCourseIndex;														// current
	int					currentEnvi;
	float				currentEnviLen;
	int					subCourseID;
	float				subCourseLen;
	final int			ENVI_START;															// starting
	final float			LEN_START;
	boolean				advanced;

	public SubCourseHandler(Random rdm, int enviStart, float lenStart)
	{
		this.rdm = rdm;
		ENVI_START = enviStart;
		LEN_START = lenStart;
		subCourseIndex = 0;
		currentEnvi = enviStart;
		currentEnviLen = lenStart;
		subCourseID = 0;
		subCourseLen = subCourseLengths[subCourseIndex] * currentEnviLen;
	}

	public void reset()
	{
		// Only index and environment return to their start values; subCourseLen and subCourseID
		// are left as they are.
		subCourseIndex = 0;
		currentEnvi = ENVI_START;
		currentEnviLen = LEN_START;
	}

	public boolean update(float deltaTime, float elapsedDist)
	{
		// Returns true only on the frame the sub course advances. Environment 0 never advances.
		advanced = false;
		// 0 is special, it has no sub courses
		if (currentEnvi != 0)
		{
			// first, decrement sub env dist to check if any changes
			subCourseLen -= elapsedDist;
			// if counter is less than eq. 0
			if (subCourseLen <= 0)
			{
				// no move past the last sub course
				if (subCourseIndex < 2)
				{
					// The index stops at 2, so the modulo never wraps. After the last share runs
					// out, subCourseLen keeps falling and nothing changes until setNewEnvi.
					advanced = true;
					// select next sub course
					subCourseIndex = (subCourseIndex + 1) % subCourseLengths.length;
					// set key length
					subCourseLen = currentEnviLen * subCourseLengths[subCourseIndex];
					subCourseID++;
				}
			}
		}
		return advanced;
	}

	public void setNewEnvi(int enviID, float currentEnviLength)
	{
		// setup all envi related data
		subCourseIndex = 0;
		currentEnvi = enviID;
		currentEnviLen = currentEnviLength;
		subCourseLen = subCourseLengths[subCourseIndex] * currentEnviLen;
		subCourseID = 0;
	}

	public void setSubCourseID(int currentEnvi)
	{
		// Random ID per environment: 2 and 4 give 0–2, 3 gives 0–3, 6 gives 0–1, and 7 always
		// gives 0. Other environments keep the current ID. The parameter shadows the field.
		switch (currentEnvi)
		{
			case 2:
					subCourseID = rdm.nextInt(3);
				break;
			case 3:
					subCourseID = rdm.nextInt(4);
				break;
			case 4:
					subCourseID = rdm.nextInt(3);
				break;
			case 6:
					subCourseID = rdm.nextInt(2);
				break;
			case 7:
					subCourseID = rdm.nextInt(1);
				break;
			default:
				break;
		}
	}
}
