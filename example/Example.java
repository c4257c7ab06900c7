/*
 * Builds a small model and prints what the model interfaces read back from it. The model holds a
 * use case with its statement, two user stories, a tag, a nested conversation and a sprint. Each
 * element is made with ModelHost.create from an interface and a name, then changed through its own
 * setters and add methods. List and date properties that the interfaces only read are filled with
 * ModelHost.put under their PROP_ keys. All printing runs after every element is set up, so each
 * printed line shows the final state.
 */
import com.vp.plugin.model.ISprint;
import com.vp.plugin.model.IUseCase;
import com.vp.plugin.model.IUseCaseStatement;
import com.vp.plugin.model.IUserStory;
import com.vp.plugin.model.IUserStoryConversation;
import com.vp.plugin.model.IUserStoryConversationPoint;
import com.vp.plugin.model.IUserStoryTag;

import host.ModelHost;

import java.util.Arrays;
import java.util.Iterator;

/**
 * An example in a plug-in's place: it takes elements from the stand-in host, works through the
 * model interfaces and prints what it reads back.
 */
public class Example
{
	public static void main(String[] args)
	{
		IUseCase useCase = ModelHost.create(IUseCase.class, "Check out");
		IUseCaseStatement statement = ModelHost.create(IUseCaseStatement.class, "Check out statement");
		statement.setActor("a shopper");
		statement.setFunction("pay for my basket");
		statement.setBusinessValue("my order is shipped");
		IUserStory pay = ModelHost.create(IUserStory.class, "Pay by card");
		pay.setDescription("Pay with a saved card.");
		IUserStory ship = ModelHost.create(IUserStory.class, "Choose delivery");
		ship.setDescription("Pick a delivery slot.");
		// Both stories go in with one put, so the order given, pay then ship, is the order in
		// which toUserStoryArray returns them in the loop below.
		ModelHost.put(useCase, IUseCase.PROP_USER_STORIES, Arrays.asList(pay, ship));
		
		IUserStoryTag tag = ModelHost.create(IUserStoryTag.class, "payments");
		tag.setBackgroundColor(0xFFCC00);
		pay.addUserStoryTag(tag);
		IUserStoryConversation conversation = ModelHost.create(IUserStoryConversation.class, "Card questions");
		IUserStoryConversationPoint saved = ModelHost.create(IUserStoryConversationPoint.class, "Which cards are saved?");
		// The answer is added to the saved point before that point joins the conversation, so the
		// printing loop shows it one level deeper, under its question.
		saved.addPoint(ModelHost.create(IUserStoryConversationPoint.class, "Only those the shopper chose to keep."));
		conversation.addPoint(saved);
		conversation.addPoint(ModelHost.create(IUserStoryConversationPoint.class, "What if a card is declined?"));
		pay.setConversation(conversation);
		
		ISprint sprint = ModelHost.create(ISprint.class, "Sprint 1");
		ModelHost.put(sprint, ISprint.PROP_START_DATE, "2027-01-04");
		ModelHost.put(sprint, ISprint.PROP_FINISH_DATE, "2027-01-15");
		ModelHost.put(sprint, ISprint.PROP_USER_STORIES, Arrays.asList(pay, ship));
		
		// toDisplayText joins the actor, function and business value set above into one sentence,
		// in the form asserted in UeXcelerUseCaseTest.
		System.out.println(useCase + ": " + statement.toDisplayText());
		for (IUserStory story : useCase.toUserStoryArray())
		{
			System.out.println("  " + story + ": " + story.getDescription());
			// Only pay was given a tag, so ship prints with no tag lines under it.
			for (IUserStoryTag storyTag : story.toUserStoryTagArray())
				System.out.println("    tag " + storyTag + String.format(", background #%06X", storyTag.getBackgroundColor()));
		}
		System.out.println(pay.getConversation() + ":");
		// pointIterator returns a raw Iterator, so each element needs the cast below. Only the
		// top-level points are walked here; toPointArray gives each point's answers, one level
		// down.
		for (Iterator points = pay.getConversation().pointIterator(); points.hasNext();)
		{
			IUserStoryConversationPoint point = (IUserStoryConversationPoint) points.next();
			System.out.println("  " + point);
			for (IUserStoryConversationPoint answer : point.toPointArray())
				System.out.println("    " + answer);
		}
		// The start and finish dates read back the strings put above, and userStoryCount counts
		// the two stories in the sprint's list.
		System.out.println(sprint + ", " + sprint.getStartDate() + " to " + sprint.getFinishDate() + ", " + sprint.userStoryCount() + " user stories:");
		for (Iterator stories = sprint.userStoryIterator(); stories.hasNext();)
			System.out.println("  " + stories.next());
	}
}
